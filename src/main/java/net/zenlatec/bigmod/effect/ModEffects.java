/*
 * Registers five mob effects under the bigmod namespace through a DeferredRegister. Each effect is
 * built lazily by its supplier when the registry event fires, so register(eventBus) must be called
 * with the mod event bus during mod construction or none of the effects exist. Each effect carries
 * attribute modifiers using ADD_MULTIPLIED_TOTAL, which multiplies the attribute's final value by
 * one plus the amount. The second constructor argument is the effect's colour.
 */
package net.zenlatec.bigmod.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    /**
     * Names registered here become ids such as bigmod:slimey, and the RegistryObject fields below
     * stay empty until registration has run.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bigmod");

    /**
     * Movement speed is multiplied by 1 - 0.25 = 0.75.
     */
    public static final RegistryObject<MobEffect> SLIMEY_EFFECT = MOB_EFFECTS.register("slimey",
            () -> new SlimeyEffect(MobEffectCategory.NEUTRAL, 3599275)
                    .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bigmod", "slimey"), -0.25f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
    /**
     * Gravity is multiplied by 1 - 0.8 = 0.2. The fall damage multiplier becomes 1 - 1 = 0, so
     * falls deal no damage while the effect lasts.
     */
    public static final RegistryObject<MobEffect> ANTIGRAV_EFFECT = MOB_EFFECTS.register("antigrav",
            () -> new AntigravEffect(MobEffectCategory.NEUTRAL, 25600)
                    .addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("bigmod", "antigrav"), -0.8f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("bigmod", "antigrav"), -1f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
    /**
     * Scale is multiplied by 0.55 and movement speed by 1.25, so the entity shrinks to just over
     * half its size while moving a quarter faster.
     */
    public static final RegistryObject<MobEffect> SMOLMODE_EFFECT = MOB_EFFECTS.register("smolmode",
            () -> new SmolmodeEffect(MobEffectCategory.NEUTRAL, 16777215)
                    .addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("bigmod", "smolmode"), -0.45f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bigmod", "smolmode"), 0.25f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
    /**
     * Worked multipliers: water movement efficiency and sneaking speed ×3.25, movement speed
     * ×1.95, attack speed ×1.85, block break speed ×3.85, scale ×0.85, mining efficiency ×2.85.
     * The same id is reused across different attributes of this effect.
     */
    public static final RegistryObject<MobEffect> FASTMODE_EFFECT = MOB_EFFECTS.register("fastmode",
            () -> new FastmodeEffect(MobEffectCategory.BENEFICIAL, 15965202)
                    .addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), 2.25f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), 0.95f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), 2.25f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), 0.85f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), 2.85f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), -0.15f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("bigmod", "fastmode"), 1.85f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
    /**
     * Scale ×3, step height ×2, attack damage ×3, max health ×1.5, fall damage ×0.15, knockback
     * resistance ×1.5, block and entity interaction range ×1.7, jump strength ×2.2.
     */
    public static final RegistryObject<MobEffect> BIGMODE_EFFECT = MOB_EFFECTS.register("bigmode",
            () -> new BigmodeEffect(MobEffectCategory.NEUTRAL, 0xFF0000)
                    .addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 2f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 1f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 2f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 0.5f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), -0.85f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 0.5f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 0.7f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 0.7f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("bigmod", "bigmode"), 1.2f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));


    /**
     * Attaches the deferred register to the given bus. Calling .get() on any effect field before
     * the registry event has fired throws.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }

}
