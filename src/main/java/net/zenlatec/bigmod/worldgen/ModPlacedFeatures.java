/*
 * Turns the four configured ores into placed features. Bootstrap looks up the configured-feature
 * registry, fetches each entry by its ModConfiguredFeatures key and attaches the placement list
 * built by orePlacement. Each placed key lives in the bigmod namespace beside its configured twin.
 */
package net.zenlatec.bigmod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> WOLFTERINE_ORE_PLACED_KEY = registerKey("wolfterine_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_WOLFTERINE_ORE_PLACED_KEY = registerKey("nether_wolfterine_ore_placed");
    public static final ResourceKey<PlacedFeature> END_WOLFTERINE_ORE_PLACED_KEY = registerKey("end_wolfterine_ore_placed");
    public static final ResourceKey<PlacedFeature> VOID_ORE_PLACED_KEY = registerKey("void_ore_placed");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // getOrThrow below fails if the matching configured feature was not registered first.
        var configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // Overworld wolfterine gets 12 placement attempts per chunk, at heights spread uniformly
        // from -64 to 80.
        context.register(WOLFTERINE_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_WOLFTERINE_ORE_KEY),
                orePlacement(12, -64, 80)));
        context.register(NETHER_WOLFTERINE_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_WOLFTERINE_ORE_KEY),
                orePlacement(12, 0, 128)));
        context.register(END_WOLFTERINE_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.getOrThrow(ModConfiguredFeatures.END_WOLFTERINE_ORE_KEY),
                orePlacement(12, 0, 80)));
        // Void ore gets only 4 attempts, confined to Y -64 through -40.
        context.register(VOID_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.getOrThrow(ModConfiguredFeatures.VOID_ORE_KEY),
                orePlacement(4, -64, -40)));
    }

    /**
     * The modifiers apply in this order: the count sets the number of attempts, spread moves each
     * attempt within the chunk, the height range picks Y, and the biome filter drops attempts in
     * biomes that do not list the feature. The result is always four modifiers, which the data
     * generation test checks for void ore.
     */
    private static List<PlacementModifier> orePlacement(int count, int minY, int maxY) {
        return List.of(CountPlacement.of(count), InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(minY), VerticalAnchor.absolute(maxY)), BiomeFilter.biome());
    }

    /**
     * Private here, unlike the public registerKey in ModConfiguredFeatures.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("bigmod", name));
    }
}
