// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class JukeboxBlockEntity extends BlockEntity {
	private ItemStack item = ItemStack.EMPTY;
	public JukeboxBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.JUKEBOX, pos, state); }
	public ItemStack getTheItem() { return item; }
	/**
	 * Only stores the stack; Minecraft's jukebox also starts or stops the song.
	 */
	public void setTheItem(ItemStack item) { this.item = item; }
}
