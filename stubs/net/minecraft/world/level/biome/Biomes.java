// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> CHERRY_GROVE = register("cherry_grove");
	public static final ResourceKey<Biome> CRIMSON_FOREST = register("crimson_forest");
	public static final ResourceKey<Biome> DARK_FOREST = register("dark_forest");
	public static final ResourceKey<Biome> END_HIGHLANDS = register("end_highlands");
	public static final ResourceKey<Biome> DRIPSTONE_CAVES = register("dripstone_caves");
	public static final ResourceKey<Biome> BADLANDS = register("badlands");
	private static ResourceKey<Biome> register(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
	/**
	 * Minecraft's Biome is a top-level class with real settings, not an empty nested one.
	 */
	public static class Biome {
	}
}
