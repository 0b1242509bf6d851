/*
 * A mob effect that only passes its category and colour on to MobEffect.
 */
package net.zenlatec.bigmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FastmodeEffect extends MobEffect {
    public FastmodeEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
