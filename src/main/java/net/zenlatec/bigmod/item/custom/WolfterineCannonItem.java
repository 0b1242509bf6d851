/*
 * A bow-style weapon: use starts drawing only if the player is in creative or carries wolfterine
 * ammo. On release, the server turns the hold time into a charge and runs a CustomExplosion where
 * the player is looking, up to 64 blocks away. Ammo is checked again and taken at release, not at
 * the start of the draw.
 */
package net.zenlatec.bigmod.item.custom;

import net.zenlatec.bigmod.CustomExplosion;
import net.zenlatec.bigmod.item.ModItems;
import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WolfterineCannonItem extends Item {

    public static final int MAX_DRAW_DURATION = 20;

    public WolfterineCannonItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (player.isCreative() || findAmmo(player) >= 0) {
            player.startUsingItem(hand);
            return InteractionResultHolder.consume(stack);
        }
        return InteractionResultHolder.fail(stack);
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        if (!(entity instanceof Player player) || level.isClientSide()) {
            return;
        }
        // getUseDuration minus timeLeft is the number of ticks held, capped by MAX_DRAW_DURATION.
        // Holding 10 ticks gives a charge of 0.5 and an argument of 3.0, and 20 or more ticks
        // gives 6.0. A single tick gives 0.05, which is under the 0.1 threshold, so nothing fires
        // and no ammo is spent.
        float charge = Math.min(1.0F, (getUseDuration(stack, entity) - timeLeft) / (float) MAX_DRAW_DURATION);
        if (charge < 0.1F) {
            return;
        }
        if (!player.isCreative()) {
            int ammoSlot = findAmmo(player);
            if (ammoSlot < 0) {
                return;
            }
            player.getInventory().getItem(ammoSlot).shrink(1);
        }
        // When the ray hits no block, pick still returns the point at the ray's end, so the shot
        // lands in mid-air.
        BlockPos target = BlockPos.containing(player.pick(64.0D, 0.0F, false).getLocation());
        level.playSound(null, player.getX(), player.getY(), player.getZ(), ModSounds.WOLFTERINE_CANNON_FIRE.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
        new CustomExplosion(level, target, 6.0F * charge).explode();
    }

    private static int findAmmo(Player player) {
        // Returns -1 when no slot holds the ammo item, which both callers treat as having no ammo.
        return player.getInventory().findSlotMatchingItem(new ItemStack(ModItems.WOLFTERINE_AMMO.get()));
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        return 72000;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.BOW;
    }
}
