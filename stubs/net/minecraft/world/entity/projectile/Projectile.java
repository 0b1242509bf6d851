// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it and turns the projectile to
	 * face its motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 direction = Vec3.directionFromRotation(xRot + roll, yRot);
		shoot(direction.x, direction.y, direction.z, velocity, inaccuracy);
	}
	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit && result.getType() == HitResult.Type.BLOCK) {
			onHitBlock(blockHit);
			level().getBlockState(blockHit.getBlockPos()).onProjectileHit(level(), blockHit, this);
		}
	}
	protected void onHitBlock(BlockHitResult result) {}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
}
