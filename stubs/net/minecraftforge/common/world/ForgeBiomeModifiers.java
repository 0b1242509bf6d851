// Stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ForgeBiomeModifiers {
	/**
	 * These records have no modify method in this stub, unlike Forge.
	 */
	public record AddFeaturesBiomeModifier(HolderSet<Biomes.Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
	}
	public record AddSpawnsBiomeModifier(HolderSet<Biomes.Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
	}
}
