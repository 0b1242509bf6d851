// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent CHORUS_FLOWER_GROW = register("block.chorus_flower.grow");
	public static final SoundEvent MOOSHROOM_CONVERT = register("entity.mooshroom.convert");
	public static final SoundEvent APPLY_EFFECT_TRIAL_OMEN = register("event.mob_effect.trial_omen");
	public static final SoundEvent BEACON_POWER_SELECT = register("block.beacon.power_select");
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");
	public static final SoundEvent PARROT_IMITATE_ILLUSIONER = register("entity.parrot.imitate.illusioner");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("item.armor.equip_diamond"));
	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
