// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponents.DataComponentType<?>, Object> components;
	private final int maxDamage;
	public Item(Properties properties) {
		this.components = properties.components;
		this.maxDamage = properties.maxDamage;
	}
	public Item asItem() { return this; }
	public <T> T getComponent(DataComponents.DataComponentType<T> type) { return (T) components.get(type); }
	public int getMaxDamage() { return maxDamage; }
	/**
	 * Unlike Minecraft, this stub starts eating even when the player cannot eat, and never fails.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (getComponent(DataComponents.FOOD) != null) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	/**
	 * The stack shrinks by one for any entity, creative players included, unlike Minecraft, where
	 * creative eating keeps the item.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = getComponent(DataComponents.FOOD);
		if (food != null) {
			if (entity instanceof Player player) {
				player.getFoodData().eat(food);
			}
			for (FoodProperties.PossibleEffect effect : food.effects()) {
				if (level.random.nextFloat() < effect.probability()) {
					entity.addEffect(effect.effect());
				}
			}
			stack.shrink(1);
		}
		return stack;
	}
	/**
	 * Food always takes 32 ticks in this stub, while Minecraft uses each food's own eating time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return getComponent(DataComponents.FOOD) != null ? 32 : 0; }
	public UseAnim getUseAnimation(ItemStack stack) { return getComponent(DataComponents.FOOD) != null ? UseAnim.EAT : UseAnim.NONE; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		private final Map<DataComponents.DataComponentType<?>, Object> components = new HashMap<>();
		private int maxDamage;
		/**
		 * The size is ignored in this stub, while Minecraft stores it as the item's maximum stack
		 * size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public <T> Properties component(DataComponents.DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
