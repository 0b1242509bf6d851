/*
 * An item that, used on a block on the server, spawns a small black hole at the exact clicked
 * point and plays the black-hole sound there. It uses up one item unless the player is in
 * creative.
 */
package net.zenlatec.bigmod.item.custom;

import net.zenlatec.bigmod.entity.custom.SmallBlackHoleEntity;
import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VoidCoreItem extends Item {
    public VoidCoreItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Player player = context.getPlayer();

        // A use without a player returns early and spawns nothing.
        if (player == null || level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        Vec3 usePos = context.getClickLocation();
        level.addFreshEntity(new SmallBlackHoleEntity(level, usePos.x, usePos.y, usePos.z));
        // A null player plays the sound to everyone nearby, the user included.
        level.playSound(null, usePos.x, usePos.y, usePos.z, ModSounds.BLACK_HOLE_SOUND.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

        if (!player.isCreative()) {
            context.getItemInHand().shrink(1);
        }
        return InteractionResult.CONSUME;
    }
}
