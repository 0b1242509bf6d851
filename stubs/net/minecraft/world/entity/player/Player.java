// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private boolean creative;
	public Component lastActionBarMessage;
	public Component lastChatMessage;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public boolean isCreative() { return creative; }
	public void setCreative(boolean creative) { this.creative = creative; }
	public Inventory getInventory() { return inventory; }
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			inventory.setItem(inventory.selected, stack);
		} else {
			super.setItemSlot(slot, stack);
		}
	}
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public FoodData getFoodData() { return foodData; }
	public void awardStat(Stat<?> stat) {}
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar) {
			lastActionBarMessage = message;
		} else {
			lastChatMessage = message;
		}
	}
	public void sendSystemMessage(Component message) { lastChatMessage = message; }
	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
		level().playSound(this, getX(), getY(), getZ(), sound, source, volume, pitch);
	}
	@Override
	public float getEyeHeight() { return 1.62F; }
}
