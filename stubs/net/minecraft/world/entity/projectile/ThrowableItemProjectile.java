// Stand-in: flies under gravity to the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Does not record the shooter as owner, as Minecraft does.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyePosition().y - 0.1, shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) { item = new ItemStack(stack.getItem()); }
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	/**
	 * Checks only blocks, so entities are never hit, unlike Minecraft, whose throwables hit
	 * entities too.
	 */
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.05));
		for (int step = 1; step <= steps; step++) {
			Vec3 point = position().add(motion.scale(1.0 / steps));
			BlockPos pos = BlockPos.containing(point);
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
			setPos(point.x, point.y, point.z);
		}
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
