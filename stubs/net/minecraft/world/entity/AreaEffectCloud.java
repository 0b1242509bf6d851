// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

/**
 * Never applies its effects, shrinks or expires in this stub, unlike Minecraft, where ticking does
 * all three.
 */
public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0F;
	private int duration = 600;
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		setPos(x, y, z);
	}
	public void setRadius(float radius) { this.radius = radius; }
	public float getRadius() { return radius; }
	public void setDuration(int duration) { this.duration = duration; }
	public int getDuration() { return duration; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
	public List<MobEffectInstance> getEffects() { return effects; }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
}
