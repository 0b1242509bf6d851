// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() {
		// Adds only max health beyond follow range and knockback; Minecraft's version also adds
		// armor, movement speed and the other living attributes.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}
	protected void registerGoals() {}
	public PathNavigation getNavigation() { return navigation; }
	protected SoundEvent getAmbientSound() { return null; }
	public void playAmbientSound() { playSound(getAmbientSound()); }
	public static class PathNavigation {
		private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
		public NodeEvaluator getNodeEvaluator() { return nodeEvaluator; }
	}
	public static class NodeEvaluator {
		private boolean canOpenDoors;
		public void setCanOpenDoors(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
		public boolean canOpenDoors() { return canOpenDoors; }
	}
}
