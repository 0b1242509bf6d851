/*
 * An entity that, on the server, pulls every other entity within its radius toward its centre each
 * tick, and removes itself once its tick count reaches its lifetime. Radius, pull and lifetime
 * come from three overridable getters, which is how SmallBlackHoleEntity gets a weaker version
 * with the same tick logic.
 */
package net.zenlatec.bigmod.entity.custom;

import net.zenlatec.bigmod.entity.ModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlackHoleEntity extends Entity {
    public BlackHoleEntity(EntityType<? extends BlackHoleEntity> type, Level level) {
        super(type, level);
    }

    public BlackHoleEntity(Level level, double x, double y, double z) {
        this(ModEntities.BLACK_HOLE.get(), level);
        setPos(x, y, z);
    }

    protected double getPullRadius() {
        return 12.0D;
    }

    protected double getPullStrength() {
        return 0.15D;
    }

    protected int getLifetime() {
        return 200;
    }

    @Override
    public void tick() {
        super.tick();
        if (level().isClientSide()) {
            return;
        }
        double radius = getPullRadius();
        // The search box is a cube grown by the radius. The distance check below cuts it down to a
        // sphere, and distance > 0 skips anything exactly at the centre, where there is no
        // direction to pull in.
        for (Entity entity : level().getEntities(this, getBoundingBox().inflate(radius))) {
            Vec3 toCentre = position().subtract(entity.position());
            double distance = toCentre.length();
            if (distance <= radius && distance > 0) {
                // Pull is the same at any distance and builds up each tick: an entity 5 blocks
                // east gains (-0.15, 0, 0) of velocity per tick.
                entity.setDeltaMovement(entity.getDeltaMovement().add(toCentre.normalize().scale(getPullStrength())));
            }
        }
        if (tickCount >= getLifetime()) {
            discard();
        }
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag tag) {
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag tag) {
    }
}
