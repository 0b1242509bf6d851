// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	/**
	 * A stored boolean reads as 0 here; the game gives 1.
	 */
	public int getInt(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public void putInt(String key, int value) { values.put(key, value); }
}
