// Stand-in for Minecraft's JukeboxBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class JukeboxBlock extends Block implements EntityBlock {
	public JukeboxBlock(Properties properties) { super(properties); }
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new JukeboxBlockEntity(pos, state); }
}
