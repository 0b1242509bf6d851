// Stand-in: position, motion, look and a box; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean removed;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder());
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void readAdditionalSaveData(CompoundTag tag);
	protected abstract void addAdditionalSaveData(CompoundTag tag);
	/**
	 * Only counts ticks; Minecraft's tick also runs fire, fluid, portal and other base updates.
	 */
	public void tick() { tickCount++; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level getCommandSenderWorld() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(position); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public float getBbWidth() { return type.getWidth(); }
	public float getEyeHeight() { return type.getHeight() * 0.85F; }
	public Vec3 getEyePosition() { return position.add(0, getEyeHeight(), 0); }
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}
	/**
	 * Samples the look ray every 0.05 blocks and stops at the first non-air block, always
	 * reporting face UP; Minecraft clips against collision shapes and reports the face actually
	 * hit.
	 */
	public HitResult pick(double distance, float partialTicks, boolean hitFluids) {
		Vec3 start = getEyePosition();
		Vec3 look = getLookAngle();
		for (double step = 0; step <= distance; step += 0.05) {
			Vec3 point = start.add(look.scale(step));
			if (!level.getBlockState(BlockPos.containing(point)).isAir()) {
				return new BlockHitResult(point, Direction.UP, BlockPos.containing(point), false);
			}
		}
		Vec3 end = start.add(look.scale(distance));
		return BlockHitResult.miss(end, Direction.UP, BlockPos.containing(end));
	}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
}
