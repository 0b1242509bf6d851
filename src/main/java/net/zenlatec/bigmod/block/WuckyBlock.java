/*
 * A block that, when a player breaks it, drops either 1000 wheat seeds or one nuke item, with even
 * odds.
 */
package net.zenlatec.bigmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WuckyBlock extends Block {
    public WuckyBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        if (level.random.nextBoolean()) {
            // Splits 1000 seeds into stacks of at most 64: fifteen full stacks bring it down to
            // 40, so the sixteenth and last stack holds 40.
            for (int seeds = 1000; seeds > 0; seeds -= 64) {
                popResource(level, pos, new ItemStack(Items.WHEAT_SEEDS, Math.min(64, seeds)));
            }
        } else {
            popResource(level, pos, new ItemStack(ModBlocks.NUKE.get()));
        }
    }
}
