// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> OOZING = BuiltInRegistries.MOB_EFFECT.registerForHolder(
			ResourceLocation.withDefaultNamespace("oozing"), new MobEffect(MobEffectCategory.HARMFUL, 10092451) {});
}
