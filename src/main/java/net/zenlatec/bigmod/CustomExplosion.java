/*
 * Carves a spherical hole in the world around a block position and hurts every entity inside it.
 * explode() does the work in order. It first collects block offsets within the radius through
 * calculateAffectedBlocks and destroys the loaded ones. It then damages entities in a cube around
 * the origin, keeping only those inside the sphere, and finally plays a sound.
 * explodeInLayers/destroyLayer and explodeChunkwise/processChunk instead split the destruction
 * into tasks queued on the server's executor.
 */
package net.zenlatec.bigmod;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CustomExplosion {
    private final Level level;
    private final BlockPos origin;
    /**
     * Radius in blocks. calculateAffectedBlocks rounds it up for its scan bounds, while the entity
     * box in explode() truncates it, so radius 2.5 scans offsets -3..3 but boxes entities in
     * -2..+2.
     */
    private final float radius;

    public CustomExplosion(Level level, BlockPos origin, float radius) {
        this.level = level;
        this.origin = origin;
        this.radius = radius;
    }

    public void explode() {
        // Explosion block destruction logic
        Set<BlockPos> affectedBlocks = calculateAffectedBlocks();
        for (BlockPos pos : affectedBlocks) {
            // Positions in unloaded chunks are skipped instead of being loaded or changed.
            if (level.isLoaded(pos)) {
                // Passing false destroys the block without dropping items.
                level.destroyBlock(pos, false);
                // Each destroyed block has about a 1% chance of becoming fire, and UPDATE_ALL
                // notifies neighbours and clients of the change.
                if (level.random.nextFloat() < 0.01) level.setBlock(pos, Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
            }
        }

        // Entity damage logic
        level.getEntities(null, new AABB(Vec3.atLowerCornerOf(origin.offset((int) -radius, (int) -radius, (int) -radius)), Vec3.atLowerCornerOf(origin.offset((int) radius, (int) radius, (int) radius)))).forEach(entity -> {
            // Measured from the entity's position to the centre of the origin block, which trims
            // the cubic search box down to a sphere.
            double distance = entity.position().distanceTo(Vec3.atCenterOf(origin));
            if (distance <= radius) {
                // Every entity in range takes a flat 50 damage whatever its distance, from an
                // explosion source with no direct or causing entity.
                entity.hurt(level.damageSources().explosion(null, null), 50.0F); // Apply high damage
            }
        });

        // Play explosion sound manually
        level.playSound(null, origin.getX(), origin.getY(), origin.getZ(), SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 50.0F, 0.4F + level.random.nextFloat() * 0.2F);
    }

    private Set<BlockPos> calculateAffectedBlocks() {
        Set<BlockPos> blocks = new HashSet<>();
        // Rounding up keeps fractional radii covered: radius 2.5 gives intRadius 3.
        int intRadius = (int) Math.ceil(radius);
        for (int x = -intRadius; x <= intRadius; x++) {
            for (int y = -intRadius; y <= intRadius; y++) {
                for (int z = -intRadius; z <= intRadius; z++) {
                    // Example with radius 2.5: offset (1,1,2) has distance about 2.45 and is kept,
                    // while (2,2,0) at about 2.83 is dropped.
                    double distance = Math.sqrt(x * x + y * y + z * z);
                    if (distance <= radius) {
                        blocks.add(origin.offset(x, y, z));
                    }
                }
            }
        }
        return blocks;
    }





    /**
     * Queues one destroyLayer task per radius 0, 5, 10 and so on up to radius, so radius 12
     * schedules layers 0, 5 and 10.
     */
    private void explodeInLayers(ServerLevel level, BlockPos origin, float radius) {
        int layerStep = 5; // Radius growth between scheduled layers
        for (int r = 0; r <= radius; r += layerStep) {
            // Copies the loop counter into an effectively final local so the lambda can capture
            // it.
            int currentRadius = r;
            level.getServer().execute(() -> {
                destroyLayer(level, origin, currentRadius);
            });
        }
    }

    private void destroyLayer(ServerLevel level, BlockPos origin, int radius) {
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos current = origin.offset(x, y, z);
                    // Compares squared distances to avoid a square root; radius * radius is
                    // computed in int arithmetic.
                    double distanceSqr = origin.distSqr(current);
                    if (distanceSqr <= radius * radius && level.isLoaded(current)) {
                        level.destroyBlock(current, false);
                    }
                }
            }
        }
    }


    private void explodeChunkwise(ServerLevel world, BlockPos pos, float radius) {
        int step = 16; // Process in chunks of 16x16x16
        // With radius 20 each axis starts at -20, -4 and 12, giving 27 queued processChunk tasks
        // of 16 blocks per side.
        int intRadius = (int) Math.ceil(radius);

        for (int x = -intRadius; x <= intRadius; x += step) {
            for (int y = -intRadius; y <= intRadius; y += step) {
                for (int z = -intRadius; z <= intRadius; z += step) {
                    BlockPos chunkPos = pos.offset(x, y, z);
                    world.getServer().execute(() -> processChunk(world, chunkPos, step, radius));
                }
            }
        }
    }

    private void processChunk(ServerLevel world, BlockPos start, int step, float radius) {
        for (int x = 0; x < step; x++) {
            for (int y = 0; y < step; y++) {
                for (int z = 0; z < step; z++) {
                    BlockPos current = start.offset(x, y, z);
                    // Distance is taken from the cube's own start corner, so each task clears the
                    // part of its 16-block cube that lies within radius of that corner.
                    double distanceSqr = start.distSqr(current);
                    if (distanceSqr <= radius * radius && world.isLoaded(current)) {
                        world.destroyBlock(current, false);
                    }
                }
            }
        }
    }


}
