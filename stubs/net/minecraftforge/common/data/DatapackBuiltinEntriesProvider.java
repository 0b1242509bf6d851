// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public class DatapackBuiltinEntriesProvider implements DataGenerator.DataProvider {
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final RegistrySetBuilder datapackEntriesBuilder;
	private final Set<String> modIds;
	/**
	 * The output argument is ignored in this stub, unlike Forge, which writes through it.
	 */
	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
										  RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
		this.registries = registries;
		this.datapackEntriesBuilder = datapackEntriesBuilder;
		this.modIds = modIds;
	}
	public CompletableFuture<?> run(CachedOutput output) {
		return registries.thenAccept(provider -> datapackEntriesBuilder.build().forEach((key, value) -> {
			ResourceLocation registry = key.registry();
			String folder = registry.getNamespace().equals("minecraft") ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
			if (modIds.contains(key.location().getNamespace())) {
				output.write("data/" + key.location().getNamespace() + "/" + folder + "/" + key.location().getPath() + ".json", value);
			}
		}));
	}
	public String getName() { return "Registries"; }
}
