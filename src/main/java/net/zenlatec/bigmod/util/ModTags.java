/*
 * Creates block and item tag keys under the bigmod namespace; which blocks or items belong to a
 * tag comes from tag data files, not from this code.
 */
package net.zenlatec.bigmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        // Custom tag NEEDS_WOLFTERINE_TOOL
        public static final TagKey<Block> NEEDS_WOLFTERINE_TOOL = tag("needs_wolfterine_tool");
        public static final TagKey<Block> INCORRECT_FOR_WOLFTERINE_TOOL = tag("incorrect_for_wolfterine_tool");

        /**
         * Builds a block tag key such as bigmod:needs_wolfterine_tool; the static fields above
         * call it while the class initialises.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("bigmod", name));
        }
    }

    public static class Items {
        /**
         * Item counterpart of the block helper, giving keys like bigmod:<name> in the item tag
         * registry.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("bigmod", name));
        }
    }
}
