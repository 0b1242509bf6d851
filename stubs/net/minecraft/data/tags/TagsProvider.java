// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataGenerator.DataProvider {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<T>, List<ResourceLocation>> builders = new LinkedHashMap<>();
	protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		this.registryKey = registryKey;
		this.lookupProvider = lookupProvider;
	}
	protected abstract void addTags(HolderLookup.Provider provider);
	protected TagAppender<T> tag(TagKey<T> tag) {
		return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>()), Registry.byKey(registryKey));
	}
	public CompletableFuture<?> run(CachedOutput output) {
		return lookupProvider.thenAccept(provider -> {
			addTags(provider);
			// Writes a bare list of ids; the game writes JSON with a values array and fails on
			// missing references.
			builders.forEach((tag, entries) -> output.write("data/" + tag.location().getNamespace() + "/tags/"
					+ registryKey.location().getPath() + "/" + tag.location().getPath() + ".json", List.copyOf(entries)));
		});
	}
	public String getName() { return "Tags for " + registryKey.location(); }
	public static class TagAppender<T> {
		private final List<ResourceLocation> entries;
		private final Registry<T> registry;
		TagAppender(List<ResourceLocation> entries, Registry<T> registry) {
			this.entries = entries;
			this.registry = registry;
		}
		public TagAppender<T> add(T value) {
			entries.add(registry.getKey(value));
			return this;
		}
	}
	public interface TagLookup<T> {
		boolean contains(TagKey<T> key);
		static <T> TagLookup<T> empty() { return key -> false; }
	}
}
