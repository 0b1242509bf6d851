// Stand-in: blocks, block entities, entities and sounds in maps.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSource.DamageSources damageSources = new DamageSource.DamageSources();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Every position counts as loaded in this stub, unlike Minecraft, which checks the chunk.
	 */
	public boolean isLoaded(BlockPos pos) { return true; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and the result is always true here, while Minecraft returns false for an
	 * unchanged state and sends neighbour updates only as the flags ask.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blockEntities.remove(pos);
		if (state.isAir()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.onPlace(this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), pos, false);
		}
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, Block.UPDATE_ALL); }
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL); }
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) {
			return false;
		}
		if (dropBlock) {
			Block.dropResources(state, this, pos);
		}
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}
	/**
	 * Only an adjacent redstone block counts as a signal here, unlike Minecraft's power from any
	 * source.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (getBlockState(pos.relative(direction)).is(Blocks.REDSTONE_BLOCK)) {
				return true;
			}
		}
		return false;
	}
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}
	public List<Entity> getEntities(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(box)).toList();
	}
	/**
	 * Only records the sound; position, volume and pitch are dropped.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}
	public DamageSource.DamageSources damageSources() { return damageSources; }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved()) {
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = blockEntity.getBlockState();
			BlockEntityTicker ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, blockEntity.getType());
			if (ticker != null && getBlockEntity(blockEntity.getBlockPos()) == blockEntity) {
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
			}
		}
	}
	public static class RandomSource {
		private final Random random;
		private RandomSource(Random random) { this.random = random; }
		public static RandomSource create() { return new RandomSource(new Random()); }
		public static RandomSource create(long seed) { return new RandomSource(new Random(seed)); }
		public void setSeed(long seed) { random.setSeed(seed); }
		public float nextFloat() { return random.nextFloat(); }
		public double nextGaussian() { return random.nextGaussian(); }
		public boolean nextBoolean() { return random.nextBoolean(); }
		public int nextInt(int bound) { return random.nextInt(bound); }
	}
}
