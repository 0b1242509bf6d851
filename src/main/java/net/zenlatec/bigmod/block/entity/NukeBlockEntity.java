/*
 * Holds the nuke's fuse, where -1 means unarmed. prime starts the fuse at FUSE_TICKS, and the
 * server ticker counts it down, then removes the block and runs a CustomExplosion at its position
 * with 12 passed as the third argument.
 */
package net.zenlatec.bigmod.block.entity;

import net.zenlatec.bigmod.CustomExplosion;
import net.zenlatec.bigmod.init.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NukeBlockEntity extends BlockEntity {
    public static final int FUSE_TICKS = 80;
    private int fuse = -1;

    public NukeBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.NUKE.get(), pos, state);
    }

    public void prime() {
        if (fuse < 0) {
            fuse = FUSE_TICKS;
        }
    }

    public static void tick(Level level, BlockPos pos, BlockState state, NukeBlockEntity nuke) {
        // Primed at 80, the pre-decrement returns on 79 down to 1, so the explosion happens on the
        // 80th tick.
        if (nuke.fuse < 0 || --nuke.fuse > 0) {
            return;
        }
        level.removeBlock(pos, false);
        new CustomExplosion(level, pos, 12).explode();
    }
}
