/*
 * A mob effect with no behaviour beyond the category and colour given to MobEffect.
 */
package net.zenlatec.bigmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmolmodeEffect extends MobEffect {
    public SmolmodeEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
