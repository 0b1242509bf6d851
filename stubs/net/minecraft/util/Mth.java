// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact; the game uses a lookup table.
	 */
	public static float sin(float value) { return (float) Math.sin(value); }
	public static float cos(float value) { return (float) Math.cos(value); }
}
