/*
 * A staff that, on right-click, spawns a black hole entity where the player is looking and puts
 * the item on a 100-tick cooldown. The server picks the spot from a 25-block pick: above a hit
 * block, at a hit entity's position, or 30 blocks along the look direction when nothing is hit. It
 * then plays the black hole sound at that spot. Both sides award the use stat and return a sided
 * success.
 */
package net.zenlatec.bigmod.item.custom;

import net.zenlatec.bigmod.entity.custom.BlackHoleEntity;
import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BlackHoleStaffItem extends Item {

    // Max draw duration in ticks (20 ticks = 1 second)
    public static final int MAX_DRAW_DURATION = 20;  // 1 second

    public BlackHoleStaffItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        if (!level.isClientSide) {
            // The pick uses a partial tick of 0 and passes false for includeFluids, so water and
            // lava do not stop the trace.
            HitResult hitResult = player.pick(25.0D, 0.0F, false);
            double x, y, z;

            if (hitResult.getType() == HitResult.Type.BLOCK) {
                BlockHitResult blockHit = (BlockHitResult) hitResult;
                x = blockHit.getBlockPos().getX() + 0.5D;
                // The +0.5 offsets centre the point on x and z, and +1.5 lifts it half a block
                // above the top of the block. For example, block (10, 64, -3) gives (10.5, 65.5,
                // -2.5).
                y = blockHit.getBlockPos().getY() + 1.5D;
                z = blockHit.getBlockPos().getZ() + 0.5D;
            } else if (hitResult.getType() == HitResult.Type.ENTITY) {
                EntityHitResult entityHit = (EntityHitResult) hitResult;
                Entity target = entityHit.getEntity();
                x = target.getX();
                y = target.getY();
                z = target.getZ();
            } else {
                // Normalizing makes the offset exactly 30 blocks long, which is beyond the
                // 25-block pick range.
                Vec3 direction = player.getLookAngle().normalize();
                x = player.getX() + direction.x * 30.0D;
                // Eye height is added only to y, so the miss point lies along the line of sight
                // from the eyes rather than from the feet.
                y = player.getY() + direction.y * 30.0D + player.getEyeHeight();
                z = player.getZ() + direction.z * 30.0D;
            }

            BlackHoleEntity blackHole = new BlackHoleEntity(level, x, y, z);
            level.addFreshEntity(blackHole);
            level.playSound(null, x, y, z, ModSounds.BLACK_HOLE_SOUND.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
            // 100 ticks is 5 seconds.
            player.getCooldowns().addCooldown(this, 100);
        }

        // Runs on both sides, outside the server-only block.
        player.awardStat(Stats.ITEM_USED.get(this));
        // Gives SUCCESS on the client and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
    }

    private void spawnBlackHole(Level level, BlockPos pos) {
        // Centres the entity inside the given block on all three axes.
        BlackHoleEntity blackHoleEntity = new BlackHoleEntity(level, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D);
        level.addFreshEntity(blackHoleEntity);
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // 72000 ticks is one hour.
        return 72000;  // Long use duration, similar to a bow
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.BOW;  // Use the bow animation for a drawing effect
    }
}
