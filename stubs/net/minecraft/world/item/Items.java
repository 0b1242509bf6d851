// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item DIAMOND_BOOTS = register("diamond_boots");
	public static final Item DEBUG_STICK = register("debug_stick");
	public static final Item EMERALD = register("emerald");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item REDSTONE = register("redstone");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item WHEAT_SEEDS = register("wheat_seeds");
	/**
	 * Every entry is a plain Item without durability, unlike Minecraft's diamond boots.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties()));
	}
}
