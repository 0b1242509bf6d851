package net.zenlatec.bigmod.item.custom;

import java.util.List;

import net.zenlatec.bigmod.effect.ModEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Item that, used on a block, spawns particles and a three-block lingering cloud carrying the
 * smol-mode effect at the clicked point.
 */
public class DiminishingCoreItem extends Item {

    public DiminishingCoreItem(Properties properties) {
        super(properties);
    }

    /**
     * The server side does all the work and consumes the item; the client only gets SUCCESS so the
     * hand swing plays.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Player player = context.getPlayer();

        // Only act server-side when a player is present
        if (player != null && !level.isClientSide()) {
            // Get the position that was clicked
            Vec3 spawnPos = context.getClickLocation();

            // Play sound effect (mooshroom convert)
            level.playSound(null, spawnPos.x(), spawnPos.y(), spawnPos.z(),
                    SoundEvents.MOOSHROOM_CONVERT, SoundSource.PLAYERS,
                    1.0F, 1.0F);

            // Spawn particles around the clicked position
            for (int i = 0; i < 20; i++) {
                // Particles are sent from the server-side level to the clients; the offsets are
                // Gaussian with a 0.5 spread, putting most of the 20 within about one block of the click.
                ((ServerLevel) level).sendParticles(ParticleTypes.SPORE_BLOSSOM_AIR,
                        spawnPos.x() + level.random.nextGaussian() * 0.5,
                        spawnPos.y() + level.random.nextGaussian() * 0.5,
                        spawnPos.z() + level.random.nextGaussian() * 0.5,
                        1, 0.0, 0.0, 0.0, 0.0);
            }

            // Spawn a lingering effect cloud at the clicked position
            spawnLingeringEffect(level, spawnPos);

            // Consume the item if the player is not creative
            if (!player.isCreative()) {
                // Shrinking the held stack by one uses up a single core per use, but never in
                // creative mode.
                context.getItemInHand().shrink(1);
            }

            // CONSUME is returned only on the server branch, after the cloud has been spawned.
            return InteractionResult.CONSUME;
        }

        // Reached on the client, or when the context has no player, as with a dispenser; nothing
        // is spawned on this path.
        return InteractionResult.SUCCESS;
    }

    /**
     * The cloud lasts 250 ticks, about 12.5 seconds at 20 ticks per second, while each entity it
     * touches gets the effect for 2000 ticks, about 100 seconds, at level I (amplifier 0).
     */
    private void spawnLingeringEffect(Level level, Vec3 position) {
        AreaEffectCloud effectCloud = new AreaEffectCloud(level, position.x(), position.y(), position.z());
        effectCloud.setRadius(3.0F); // Set the cloud's radius
        effectCloud.setDuration(250); // 250 ticks

        // Define the effect and its parameters
        MobEffectInstance effectInstance = new MobEffectInstance(
                BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ModEffects.SMOLMODE_EFFECT.get()),
                2000, 0 // 2000 ticks, amplifier 0
        );
        // Add the effect to the cloud
        effectCloud.addEffect(effectInstance);

        // Spawn the lingering effect cloud
        level.addFreshEntity(effectCloud);
    }

    /**
     * Adds the translated tooltip line ahead of whatever the base item appends.
     */
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.translatable("tooltip.bigmod.diminishing_core"));
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
    }
}
