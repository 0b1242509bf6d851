/*
 * Holds shared food settings: one six-nutrition food with a 0.45 saturation modifier that, when
 * eaten, applies Oozing for 400 ticks nine times in ten.
 */
package net.zenlatec.bigmod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties SWEET_BABY_RAYS = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.45f)
            .effect(new MobEffectInstance(MobEffects.OOZING, 400), 0.9f)
            .build();
}
