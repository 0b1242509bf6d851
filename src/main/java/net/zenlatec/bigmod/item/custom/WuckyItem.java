/*
 * An item that throws a wucky projectile along the player's look, spawned only on the server with
 * speed 1.5 and inaccuracy 1.0. It uses up one item unless the player is in creative.
 */
package net.zenlatec.bigmod.item.custom;

import net.zenlatec.bigmod.entity.custom.WuckyProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WuckyItem extends Item {
    public WuckyItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            WuckyProjectileEntity projectile = new WuckyProjectileEntity(level, player);
            projectile.setItem(stack);
            projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(projectile);
        }
        // Shrinking runs on both sides so the client's stack matches the server's without waiting
        // for sync; sidedSuccess then reports success on the client and consume on the server.
        if (!player.isCreative()) {
            stack.shrink(1);
        }
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
