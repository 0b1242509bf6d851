// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeTags {
	public static final TagKey<Biomes.Biome> IS_OVERWORLD = create("is_overworld");
	public static final TagKey<Biomes.Biome> IS_NETHER = create("is_nether");
	public static final TagKey<Biomes.Biome> IS_END = create("is_end");
	private static TagKey<Biomes.Biome> create(String name) {
		return TagKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
