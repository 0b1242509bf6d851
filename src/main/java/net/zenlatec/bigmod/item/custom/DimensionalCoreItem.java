/*
 * An item with three modes, each player's mode stored as an index in that player's persistent
 * data. On the server, a shift-use advances the mode and a plain use applies the current mode to
 * the player. Smol and big mode each add their effect one level above the level the player already
 * has, with a practically unlimited duration. Clear mode removes every effect. Messages go to the
 * action bar, each action plays a sound, and the tooltip text changes while shift is held.
 */
package net.zenlatec.bigmod.item.custom;

import java.util.List;

import net.zenlatec.bigmod.effect.ModEffects;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DimensionalCoreItem extends Item {

    // The mode index lives in each player's persistent data, so every player has a mode of their own.
    private static final String[] MODES = {"SMOL_MODE", "BIG_MODE", "CLEAR_MODE"};
    /**
     * A missing key reads as 0, so a player who has never cycled starts in SMOL_MODE.
     */
    private static final String MODE_KEY = "dimensionalCoreMode";

    public DimensionalCoreItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        if (!level.isClientSide()) {
            if (player.isShiftKeyDown()) {
                cycleMode(player);
            } else {
                applyEffect(level, player);
            }
        }

        // Success is returned on both sides, whichever branch ran.
        return InteractionResultHolder.success(stack);
    }

    private void cycleMode(Player player) {
        // Advances and wraps with modulo: from index 2 (CLEAR_MODE), 3 % 3 = 0 brings it back to
        // SMOL_MODE.
        int currentModeIndex = (player.getPersistentData().getInt(MODE_KEY) + 1) % MODES.length;
        player.getPersistentData().putInt(MODE_KEY, currentModeIndex);
        String currentMode = MODES[currentModeIndex];
        // The true flag shows the text on the action bar instead of in chat.
        player.displayClientMessage(Component.literal("Mode: " + currentMode), true);

        // Heard only by this player, unlike the level-wide sounds in applyEffect.
        player.playNotifySound(SoundEvents.APPLY_EFFECT_TRIAL_OMEN, SoundSource.PLAYERS, 1.0F, 1.0F);
    }

    private void applyEffect(Level level, Player player) {
        // The stored index is used directly as an array index; cycleMode only ever writes values
        // from 0 to 2.
        String currentMode = MODES[player.getPersistentData().getInt(MODE_KEY)];
        switch (currentMode) {
            case "SMOL_MODE":
                applyMobEffect(player, ModEffects.SMOLMODE_EFFECT.get(), "You feel tiny!");
                break;
            case "BIG_MODE":
                applyMobEffect(player, ModEffects.BIGMODE_EFFECT.get(), "You feel massive!");
                break;
            case "CLEAR_MODE":
                // Removes every active effect, including ones this item did not apply.
                player.removeAllEffects();
                player.displayClientMessage(Component.literal("All effects cleared."), true);
                level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.AMBIENT_CAVE, SoundSource.PLAYERS, 1.0F, 1.0F);
                break;
        }
    }

    private void applyMobEffect(Player player, MobEffect effect, String message) {
        Holder<MobEffect> effectHolder = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
        MobEffectInstance currentEffect = player.getEffect(effectHolder);
        // Stacks one level per use. With no effect the amplifier is 0, shown as Level 1; an
        // existing amplifier of 1 becomes 2, shown as Level 3.
        int amplifier = (currentEffect != null) ? currentEffect.getAmplifier() + 1 : 0;

        // Integer.MAX_VALUE ticks keeps the effect practically forever; the flags are ambient
        // false and particles visible.
        player.addEffect(new MobEffectInstance(effectHolder, Integer.MAX_VALUE, amplifier, false, true));
        player.displayClientMessage(Component.literal(message + " (Level " + (amplifier + 1) + ")"), true);

        // Played in the level with no excluded player, so nearby players hear it as well.
        player.level().playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.BEACON_POWER_SELECT, SoundSource.PLAYERS, 1.0F, 1.0F);
    }

    @Override
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // Holding shift while hovering swaps in the alternate tooltip key.
        if (Screen.hasShiftDown()) {
            pTooltipComponents.add(Component.translatable("tooltip.bigmod.dimensional_core_shift_down"));
        } else {
            pTooltipComponents.add(Component.translatable("tooltip.bigmod.dimensional_core"));
        }
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
    }
}
