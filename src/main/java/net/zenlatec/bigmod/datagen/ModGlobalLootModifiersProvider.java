/*
 * Data generator for bigmod global loot modifiers. Each modifier adds one mod item to a single
 * vanilla entity loot table: the outro music disc to the ender dragon, and the barbecue sauce item
 * to villagers and to drowned. The overload that receives a registry lookup hands off to the
 * no-argument start, where each add call records one named modifier.
 */
package net.zenlatec.bigmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.zenlatec.bigmod.item.ModItems;
import net.zenlatec.bigmod.loot.AddItemModifier;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifiersProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProviderFuture) {
        super(output, "bigmod", lookupProviderFuture);
    }

    /**
     * The registry lookup is not needed here and is ignored.
     */
    protected void start(HolderLookup.Provider registries) {
        start();
    }

    protected void start() {
        // The first argument is the modifier's name and becomes its output file name. The
        // LootTableIdCondition limits the modifier to the minecraft:entities/ender_dragon table
        // alone.
        add("music_disc_from_dragon", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.fromNamespaceAndPath("minecraft", "entities/ender_dragon")).build()
        }, ModItems.OUTRO_MUSIC_DISC.get()));
        // Villager and drowned add the same item, so they need two entries with distinct names,
        // one condition each.
        add("bbq_from_villager", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.fromNamespaceAndPath("minecraft", "entities/villager")).build()
        }, ModItems.SWEET_BABY_RAYS.get()));
        add("bbq_from_drowned", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.fromNamespaceAndPath("minecraft", "entities/drowned")).build()
        }, ModItems.SWEET_BABY_RAYS.get()));

    }
}
