/*
 * Item tag data generator that appends the eight emerald and wolfterite armour pieces to the
 * vanilla trimmable-armour tag. Membership in that tag is what lets the smithing table accept the
 * pieces for armour trims.
 */
package net.zenlatec.bigmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.zenlatec.bigmod.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * ItemTagsProvider needs the block tag lookup so that block tags can be copied to item tags,
     * though none are copied here. The file helper may be null, as the annotation allows.
     */
    public ModItemTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> completableFuture, CompletableFuture<TagsProvider.TagLookup<Block>> lookupCompletableFuture, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, completableFuture, lookupCompletableFuture, "bigmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // tag() returns a builder that adds to the existing vanilla tag instead of replacing it.
        // Each .get() resolves an already registered item.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.EMERALD_HELMET.get())
                .add(ModItems.EMERALD_CHESTPLATE.get())
                .add(ModItems.EMERALD_LEGGINGS.get())
                .add(ModItems.EMERALD_BOOTS.get())
                .add(ModItems.WOLFTERITE_CHESTPLATE.get())
                .add(ModItems.WOLFTERITE_BOOTS.get())
                .add(ModItems.WOLFTERITE_HELMET.get())
                .add(ModItems.WOLFTERITE_LEGGINGS.get());
    }
}
