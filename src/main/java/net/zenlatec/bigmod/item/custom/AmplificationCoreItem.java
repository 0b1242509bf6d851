/*
 * A consumable item that, when used on a block, plays a sound and spark particles at the clicked
 * point. It then leaves a cloud that applies the bigmode effect to entities inside it. All the
 * work happens on the server in useOn, which calls spawnLingeringEffect and then takes one item
 * from the stack unless the player is in creative mode. The tooltip adds one translated line.
 */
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AmplificationCoreItem extends Item {
    public AmplificationCoreItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Player player = context.getPlayer();

        // Client-side uses, and uses with no player, return SUCCESS without acting. The server
        // call does the sound, particles, cloud and stack change, and the ServerLevel cast below
        // depends on this early return.
        if (player == null || level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        Vec3 usePos = context.getClickLocation();
        level.playSound(null, usePos.x, usePos.y, usePos.z, SoundEvents.CHORUS_FLOWER_GROW, SoundSource.PLAYERS, 1.0F, 1.0F);

        // Twenty particles, each offset by a Gaussian with standard deviation 0.5 on every axis;
        // about 95% of offsets per axis fall within one block of the click.
        for (int i = 0; i < 20; i++) {
            // Sent from the server level, so every client nearby sees the sparks.
            ((ServerLevel) level).sendParticles(ParticleTypes.ELECTRIC_SPARK,
                    usePos.x + level.random.nextGaussian() * 0.5,
                    usePos.y + level.random.nextGaussian() * 0.5,
                    usePos.z + level.random.nextGaussian() * 0.5,
                    1, 0.0, 0.0, 0.0, 0.0);
        }

        spawnLingeringEffect(level, usePos);

        // Creative players keep the item; everyone else loses one per use.
        if (!player.isCreative()) {
            context.getItemInHand().shrink(1);
        }

        return InteractionResult.CONSUME;
    }

    private void spawnLingeringEffect(Level level, Vec3 position) {
        // Create a cloud of the effect
        AreaEffectCloud effectCloud = new AreaEffectCloud(level, position.x, position.y, position.z);
        effectCloud.setRadius(3.0F);
        effectCloud.setDuration(200); // Lasts for 10 seconds
        // Amplifier 0 means level I; the effect has a 2000-tick duration, while the cloud itself
        // lasts 200 ticks.
        effectCloud.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ModEffects.BIGMODE_EFFECT.get()), 2000, 0));
        // Adding the entity to the server level makes the cloud visible to clients and lets it
        // tick.
        level.addFreshEntity(effectCloud);
    }

    @Override
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // The tooltip line comes from the language file under this key.
        pTooltipComponents.add(Component.translatable("tooltip.bigmod.amplification_core"));
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
    }
}
