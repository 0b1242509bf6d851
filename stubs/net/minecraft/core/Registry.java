// Stand-in for Registry and IForgeRegistry, one store.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static synchronized <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), location -> new Registry<>(key));
	}
	public static Collection<Registry<?>> all() { return ALL.values(); }
	/**
	 * Puts any name, colon or not, under minecraft; the game parses namespace:path.
	 */
	public static <T> T register(Registry<? super T> registry, String name, T value) {
		registry.registerForHolder(ResourceLocation.withDefaultNamespace(name), value);
		return value;
	}
	/**
	 * A repeated id or value silently replaces the entry; the game's registry throws, and also
	 * throws once frozen.
	 */
	public Holder.Reference<T> registerForHolder(ResourceLocation id, Object value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), (T) value);
		byId.put(id, holder);
		byValue.put((T) value, holder);
		return holder;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : null; }
	public List<T> getValues() { return byId.values().stream().map(Holder.Reference::value).toList(); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : Holder.direct(value); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byId.get(entryKey.location())).orElseThrow(() -> new IllegalStateException("Missing key: " + entryKey.location()));
	}
}
