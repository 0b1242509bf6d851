/*
 * A smaller black hole that reuses the parent's tick logic, with a 6-block radius, a pull of 0.05
 * per tick and a 100-tick lifetime.
 */
package net.zenlatec.bigmod.entity.custom;

import net.zenlatec.bigmod.entity.ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallBlackHoleEntity extends BlackHoleEntity {
    public SmallBlackHoleEntity(EntityType<? extends SmallBlackHoleEntity> type, Level level) {
        super(type, level);
    }

    public SmallBlackHoleEntity(Level level, double x, double y, double z) {
        // Chains to the type-and-level constructor rather than the parent's positional one, so the
        // position has to be set here.
        this(ModEntities.SMALL_BLACK_HOLE.get(), level);
        setPos(x, y, z);
    }

    @Override
    protected double getPullRadius() {
        return 6.0D;
    }

    @Override
    protected double getPullStrength() {
        return 0.05D;
    }

    @Override
    protected int getLifetime() {
        return 100;
    }
}
