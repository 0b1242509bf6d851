package net.zenlatec.bigmod.item.custom;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnimationHandler {
    /**
     * The instance call and the empty branch have no effect, so this method currently does
     * nothing.
     */
    public static void playAnimation(Player player, ResourceLocation animationResource) {
        Minecraft.getInstance();
        ItemStack itemInHand = player.getItemInHand(player.getUsedItemHand());

        if (itemInHand.getItem() instanceof WolfterineCannonItem) {
        }
    }
}
