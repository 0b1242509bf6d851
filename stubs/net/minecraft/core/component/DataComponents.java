// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DataComponents {
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public record DataComponentType<T>(String name) {
	}
}
