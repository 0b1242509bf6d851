/*
 * Defines a book item that opens a client-side recipe guide when used. On the logical server the
 * use is passed through untouched. On the client a fixed, ordered list of sixteen pages is built
 * on every use, each page pairing a line of text with a recipe texture under the bigmod namespace.
 * The list is wrapped in a CustomBookAccess, and a RecipeBookScreen built on it replaces whatever
 * screen is open.
 */
package net.zenlatec.bigmod.item.custom;

import java.util.List;

import net.zenlatec.bigmod.util.CustomBookAccess;
import net.zenlatec.bigmod.util.RecipeBookScreen;
import net.zenlatec.bigmod.util.RecipePage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WolfterBook extends BookItem {
    public WolfterBook(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // On the server nothing happens, and the held stack is returned with a pass result.
        // Because of this early return, the success result at the end is reached only on the
        // client.
        if(!pLevel.isClientSide()) {
            return InteractionResultHolder.pass(pPlayer.getItemInHand(pUsedHand));
        } else {
            // Page order is the reading order: page N sits at index N, from 0 to 15. The text
            // prefixes are written by hand, so inserting a page means renumbering every later one.
            // List.of yields an unmodifiable list and throws on a null element, so each entry must
            // be a real RecipePage.
            List<RecipePage> pages = List.of(
                    new RecipePage("Page 0: Welcome to the bigmod, a collection of stuff I thought would be funny.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/thewolfters_bigmod.png")),
                    new RecipePage("Page 1: Wolfterine is the core of the mod, you will need LOTS, and the blocks can be forged, and reforged.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/wolfterine_recipe.png")),
                    new RecipePage("Page 2: Wolfterine cannon, causes a large flaming explosion, hold right click to charge the explosion. Needs ammo to fire.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/cannon_recipe.png")),
                    new RecipePage("Page 3: Ammo for the wolfterine cannon.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/ammo_recipe.png")),
                    new RecipePage("Page 4: A throwable token that creates a wucky block, Drops ranging from 1000 seeds to a nuclear bomb.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/wucky_recipe.png")),
                    new RecipePage("Page 5: The bedrock drill, Can mine bedrock and Void ore, which can be smelted into void shards, be careful not to try and mine anything else.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/drill_recipe.png")),
                    new RecipePage("Page 6: A core of diminishment. Used to make things small.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/diminishing_recipe.png")),
                    new RecipePage("Page 7: A core of amplification. Used to make things big",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/amplification_recipe.png")),
                    new RecipePage("Page 8: A core of the void. Used to create a mini black hole.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/void_recipe.png")),
                    new RecipePage("Page 9: Nuke. Activated by redstone or a projectile.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/nuke_recipe.png")),
                    new RecipePage("Page 10: Wolfterite helm",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/helmet_recipe.png")),
                    new RecipePage("Page 11: Wolfterite chestplate",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/chestplate_recipe.png")),
                    new RecipePage("Page 12: Wolfterite leggings",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/leggings_recipe.png")),
                    new RecipePage("Page 13: Wolfterite boots",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/boots_recipe.png")),
                    new RecipePage("Page 14: Black hole staff, a much stronger and infinitely reusable version of the void core.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/staff_recipe.png")),
                    new RecipePage("Page 15: A core of great power, Combining the effects of diminishment and amplification, and going infinitely beyond.",
                            ResourceLocation.fromNamespaceAndPath("bigmod", "textures/recipes/core_recipe.png"))

            );

            // The access object is created fresh on each use, so the screen always opens on the
            // pages defined just above.
            CustomBookAccess customBookAccess = new CustomBookAccess(pages);
            Minecraft.getInstance().setScreen(new RecipeBookScreen(customBookAccess));
        }

        // Only the client path reaches this line. It reports success with the same held stack, and
        // nothing is consumed.
        return InteractionResultHolder.success(pPlayer.getItemInHand(pUsedHand));
    }
}
