/*
 * A block that arms its block entity's fuse when it is placed with a redstone signal, when a
 * neighbour change finds it powered, or when any projectile hits it. Arming happens only on the
 * server, and only the server gets a ticker, which counts the fuse down in NukeBlockEntity.tick.
 */
package net.zenlatec.bigmod.block;

import net.zenlatec.bigmod.block.entity.NukeBlockEntity;
import net.zenlatec.bigmod.init.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class NukeBlock extends Block implements EntityBlock {
    public NukeBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        primeIfPowered(level, pos);
    }

    @Override
    public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        primeIfPowered(level, pos);
    }

    @Override
    public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
        // The hit result's block position is this block's own position, since the projectile
        // struck it.
        prime(level, hit.getBlockPos());
    }

    private void primeIfPowered(Level level, BlockPos pos) {
        if (level.hasNeighborSignal(pos)) {
            prime(level, pos);
        }
    }

    private void prime(Level level, BlockPos pos) {
        // The pattern match also covers a missing or foreign block entity, in which case nothing
        // happens. Priming repeatedly is harmless because prime ignores a fuse that is already
        // running.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof NukeBlockEntity nuke) {
            nuke.prime();
        }
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new NukeBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Returning null on the client, or for another type, means no ticking there; the cast is
        // sound because the type was just checked to be the nuke's.
        return level.isClientSide() || type != ModBlockEntities.NUKE.get() ? null
                : (tickerLevel, pos, tickerState, blockEntity) -> NukeBlockEntity.tick(tickerLevel, pos, tickerState, (NukeBlockEntity) blockEntity);
    }
}
