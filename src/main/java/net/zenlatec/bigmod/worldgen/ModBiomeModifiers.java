/*
 * Defines Forge biome modifiers under the bigmod namespace and registers them during data
 * bootstrap. Four modifiers add ore placed features to biome tags in the underground ores step,
 * and one adds spawns of a mod entity to six named biomes. bootstrap resolves every feature and
 * biome through registry lookups, so each referenced key must already exist in its lookup or the
 * call throws.
 */
package net.zenlatec.bigmod.worldgen;

import java.util.List;

import net.zenlatec.bigmod.entity.ModEntities;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * The keys are created when the class loads, and bootstrap registers each modifier under the
     * same key.
     */
    public static final ResourceKey<BiomeModifier> ADD_WOLFTERINE_ORE = registerKey("add_wolfterine_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_WOLFTERINE_ORE = registerKey("add_nether_wolfterine_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_WOLFTERINE_ORE = registerKey("add_end_wolfterine_ore");
    public static final ResourceKey<BiomeModifier> ADD_VOID_ORE = registerKey("add_void_ore");
    public static final ResourceKey<BiomeModifier> SPAWN_THEWOLFSTER = registerKey("spawn_thewolfster");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // getOrThrow on either lookup fails when a key is absent, which stops bootstrap.
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // Biomes tagged as overworld get one placed feature, added in the UNDERGROUND_ORES
        // decoration step.
        context.register(ADD_WOLFTERINE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.WOLFTERINE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_WOLFTERINE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_WOLFTERINE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_END_WOLFTERINE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_WOLFTERINE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The void ore also targets every overworld-tagged biome, as a separate modifier from the
        // wolfterine ore.
        context.register(ADD_VOID_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.VOID_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The spawn list names six biomes from three dimensions directly instead of using a tag.
        context.register(SPAWN_THEWOLFSTER, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.CHERRY_GROVE),
                                    biomes.getOrThrow(Biomes.CRIMSON_FOREST),
                                    biomes.getOrThrow(Biomes.DARK_FOREST),
                                    biomes.getOrThrow(Biomes.END_HIGHLANDS),
                                    biomes.getOrThrow(Biomes.DRIPSTONE_CAVES),
                                    biomes.getOrThrow(Biomes.BADLANDS)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.THEWOLFSTER.get(), 15, 1, 1))));
    }

    /**
     * Keys live in Forge's biome modifier registry, giving names such as bigmod:add_void_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("bigmod", name));
    }
}
