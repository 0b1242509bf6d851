/*
 * Runs during data generation: when Forge fires the gather event on the mod bus, it adds a block
 * state provider for the client side. For the server side it adds item tags, global loot modifiers
 * and datapack registry entries.
 */
package net.zenlatec.bigmod.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.zenlatec.bigmod.sound.ModSounds;
import net.zenlatec.bigmod.worldgen.ModBiomeModifiers;
import net.zenlatec.bigmod.worldgen.ModConfiguredFeatures;
import net.zenlatec.bigmod.worldgen.ModPlacedFeatures;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "bigmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    /**
     * Each add pairs a datapack registry with the bootstrap method that fills it; the resulting
     * set is what DatapackBuiltinEntriesProvider writes out as JSON.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.JUKEBOX_SONG, ModSounds::registerSounds)
            .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
            .add(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        // Hands the item tag provider an already completed, empty block-tag lookup, so it has no
        // block tags to copy from.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, lookupProvider,
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(packOutput, lookupProvider));
        // Set.of("bigmod") limits the written entries to this mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider, BUILDER, Set.of("bigmod")));
    }
}
