/*
 * A mob effect with no behaviour beyond the category and colour given to MobEffect.
 */
package net.zenlatec.bigmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigmodeEffect extends MobEffect {
    public BigmodeEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
