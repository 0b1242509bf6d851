/*
 * A mob effect that adds nothing beyond the category and colour handed to MobEffect.
 */
package net.zenlatec.bigmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlimeyEffect extends MobEffect {
    public SlimeyEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
