/*
 * Declares the mod's custom potions in a deferred register for the bigmod namespace. Each entry's
 * supplier runs only when the register fires, so the ModEffects holders it reads must already be
 * registered by then. The register method must be called with the event bus, or none of these
 * potions will exist.
 */
package net.zenlatec.bigmod.potion;

import net.zenlatec.bigmod.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {

    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "bigmod");

    /**
     * Durations are in ticks, at 20 per second: 1200 is 60 seconds, 2400 is 2 minutes and 4800 is
     * 4 minutes.
     */
    public static final RegistryObject<Potion> SLIMEY_POTION = POTIONS.register("slimey_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.SLIMEY_EFFECT.getHolder().get(), 1200))
            );

    public static final RegistryObject<Potion> ANTIGRAV_POTION = POTIONS.register("antigrav_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.ANTIGRAV_EFFECT.getHolder().get(), 2400))
    );

    public static final RegistryObject<Potion> LONG_ANTIGRAV_POTION = POTIONS.register("long_antigrav_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.ANTIGRAV_EFFECT.getHolder().get(), 4800))
    );

    /**
     * The strong variants trade duration for level. For example, 450 ticks is 22.5 seconds, and
     * amplifier 1 shows as level II.
     */
    public static final RegistryObject<Potion> STRONG_ANTIGRAV_POTION = POTIONS.register("strong_antigrav_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.ANTIGRAV_EFFECT.getHolder().get(), 450,1))
    );

    public static final RegistryObject<Potion> BIG_POTION = POTIONS.register("big_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.BIGMODE_EFFECT.getHolder().get(), 2400))
    );

    public static final RegistryObject<Potion> LONG_BIG_POTION = POTIONS.register("long_big_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.BIGMODE_EFFECT.getHolder().get(), 4800))
    );

    public static final RegistryObject<Potion> STRONG_BIG_POTION = POTIONS.register("strong_big_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.BIGMODE_EFFECT.getHolder().get(), 450,1))
    );

    /**
     * Attaching the deferred register to the bus is what makes the suppliers above run during
     * registry events.
     */
    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }

}
