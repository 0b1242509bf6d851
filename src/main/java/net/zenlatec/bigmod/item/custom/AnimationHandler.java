package net.zenlatec.bigmod.item.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnimationHandler {
    /**
     * The empty branch has no effect, so this method currently does nothing.
     */
    public static void playAnimation(Player player, ResourceLocation animationResource) {
        ItemStack itemInHand = player.getItemInHand(player.getUsedItemHand());

        if (itemInHand.getItem() instanceof WolfterineCannonItem) {
        }
    }
}
