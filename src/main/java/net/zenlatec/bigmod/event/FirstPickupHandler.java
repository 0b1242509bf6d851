/*
 * Shows a one-time gold chat hint the first time a player picks up the wolfterine item, and
 * records in the player's persistent data that it was shown. On each pickup it looks up the item
 * by its registry id and compares it with the picked-up stack's item. It sends the message and
 * sets the flag only if the stored boolean is still unset.
 */
package net.zenlatec.bigmod.event;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on both sides, so the hint shows in single player and on a dedicated server alike.
 */
@Mod.EventBusSubscriber(modid = "bigmod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
public class FirstPickupHandler {

    @SubscribeEvent
    public static void onItemPickup(EntityItemPickupEvent event) {
        Player player = event.getEntity();
        ItemStack pickedUpItem = event.getItem().getItem();

        // Resolved on every pickup; if no item is registered under that id the result is null, and
        // the whole check is skipped.
        Item wolfterineItem = ForgeRegistries.ITEMS.getValue(
                ResourceLocation.fromNamespaceAndPath("bigmod", "wolfterine")
        );

        if (wolfterineItem != null && pickedUpItem.getItem() == wolfterineItem) {
            // Check if the player has already picked up Wolfterine
            String tagKey = "pickedUpWolfterine";
            // getBoolean reads a missing key as false, so a player without the flag counts as
            // never having picked it up.
            if (!player.getPersistentData().getBoolean(tagKey)) {
                player.sendSystemMessage(Component.literal("Combine Wolfterine with a book to learn its secrets!")
                        .withStyle(ChatFormatting.GOLD));
                // Set after the message is sent, so later pickups read true and stay silent.
                player.getPersistentData().putBoolean(tagKey, true);
            }
        }
    }
}
