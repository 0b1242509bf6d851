// Stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public class Stats {
	public static final StatType<Item> ITEM_USED = new StatType<>();
	public static class StatType<T> {
		public Stat<T> get(T value) { return new Stat<>(this, value); }
	}
	public record Stat<T>(StatType<T> type, T value) {
	}
}
