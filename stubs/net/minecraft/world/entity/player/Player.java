// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.*;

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
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			inventory.setItem(inventory.selected, stack);
		} else {
			super.setItemSlot(slot, stack);
		}
	}
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Records nothing; Minecraft's player counts the statistic.
	 */
	public void awardStat(Stats.Stat<?> stat) {}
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
	public float getEyeHeight() { return 1.62F; }
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
		public int selected;
		public ItemStack getSelected() { return items.get(selected); }
		public ItemStack getItem(int slot) { return items.get(slot); }
		public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
		/**
		 * Puts the whole stack into the first empty slot, without topping up matching stacks as
		 * Minecraft does.
		 */
		public boolean add(ItemStack stack) {
			for (int slot = 0; slot < items.size(); slot++) {
				if (items.get(slot).isEmpty()) {
					items.set(slot, stack);
					return true;
				}
			}
			return false;
		}
		public int findSlotMatchingItem(ItemStack stack) {
			for (int slot = 0; slot < items.size(); slot++) {
				if (!items.get(slot).isEmpty() && items.get(slot).getItem() == stack.getItem()) {
					return slot;
				}
			}
			return -1;
		}
	}
	public static class FoodData {
		/**
		 * Starts empty, whereas Minecraft's starts at food 20 and saturation 5.
		 */
		private int foodLevel = 0;
		private float saturationLevel = 0;
		public void eat(FoodProperties food) {
			foodLevel = Math.min(20, foodLevel + food.nutrition());
			saturationLevel = Math.min(foodLevel, saturationLevel + food.saturation());
		}
		public int getFoodLevel() { return foodLevel; }
		public float getSaturationLevel() { return saturationLevel; }
	}
	/**
	 * Cooldowns never count down here; Minecraft's tick them away each game tick.
	 */
	public static class ItemCooldowns {
		private final Map<Item, Integer> cooldowns = new HashMap<>();
		public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
		public boolean isOnCooldown(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }

	}
}
