/*
 * Defines four ore worldgen features in the bigmod namespace. The keys are created when the class
 * loads, and bootstrap pairs each key with a Feature.ORE configuration that says which blocks the
 * ore may replace and how large a vein is. ModPlacedFeatures resolves these same keys with
 * getOrThrow, so these entries must be registered before the placed features look them up.
 */
package net.zenlatec.bigmod.worldgen;

import java.util.List;

import net.zenlatec.bigmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    /**
     * These keys are public because ModPlacedFeatures refers to them. The name passed in becomes
     * the registry path, so void_ore becomes bigmod:void_ore.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_WOLFTERINE_ORE_KEY = registerKey("wolfterine_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_WOLFTERINE_ORE_KEY = registerKey("nether_wolfterine_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_WOLFTERINE_ORE_KEY = registerKey("end_wolfterine_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VOID_ORE_KEY = registerKey("void_ore");

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // The tag tests accept any block in the vanilla replaceable tags. The BlockMatchTest lines
        // below accept only their one block.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.NETHERRACK);
        RuleTest endReplaceables = new BlockMatchTest(Blocks.END_STONE);
        // ModBlocks.WOLFTERINE_ORE.get() needs the block to be registered already, so bootstrap
        // must run after block registration.
        BlockState wolfterineOre = ModBlocks.WOLFTERINE_ORE.get().defaultBlockState();

        // Two targets let one vein replace stone-tag and deepslate-tag blocks alike. The trailing
        // 9 is the vein size.
        register(context, OVERWORLD_WOLFTERINE_ORE_KEY, new OreConfiguration(List.of(
                OreConfiguration.target(stoneReplaceables, wolfterineOre),
                OreConfiguration.target(deepslateReplaceables, wolfterineOre)), 9));
        register(context, NETHER_WOLFTERINE_ORE_KEY, new OreConfiguration(List.of(
                OreConfiguration.target(netherrackReplaceables, wolfterineOre)), 9));
        register(context, END_WOLFTERINE_ORE_KEY, new OreConfiguration(List.of(
                OreConfiguration.target(endReplaceables, wolfterineOre)), 9));
        // Void ore replaces only deepslate-replaceable blocks, and its veins are smaller: size 4
        // against 9.
        register(context, VOID_ORE_KEY, new OreConfiguration(List.of(
                OreConfiguration.target(deepslateReplaceables, ModBlocks.VOID_ORE.get().defaultBlockState())), 4));
    }

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("bigmod", name));
    }

    /**
     * Every configuration passed here is wrapped as Feature.ORE, so this helper suits ore
     * configurations only.
     */
    private static void register(BootstrapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, OreConfiguration configuration) {
        context.register(key, new ConfiguredFeature<>(Feature.ORE, configuration));
    }
}
