// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
	private final List<Object[]> entries = new ArrayList<>();
	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
		entries.add(new Object[] {key, bootstrap});
		return this;
	}
	public Map<ResourceKey<?>, Object> build() {
		Map<ResourceKey<?>, Object> built = new LinkedHashMap<>();
		List<ResourceLocation> builtRegistries = entries.stream().map(entry -> ((ResourceKey<?>) entry[0]).location()).toList();
		for (Object[] entry : entries) {
			((RegistryBootstrap) entry[1]).run(new BootstrapContext<Object>() {
				public Holder.Reference<Object> register(ResourceKey<Object> key, Object value) {
					built.put(key, value);
					return new Holder.Reference<>(key, value);
				}
				public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
					return key -> {
						// Fails at once if the entry is not yet registered; the game allows
						// forward references and checks them at the end.
						if (builtRegistries.contains(registryKey.location()) && !built.containsKey(key)) {
							throw new IllegalStateException("Missing " + key.location() + " in " + registryKey.location());
						}
						return new Holder.Reference<>(key, (S) built.get(key));
					};
				}
			});
		}
		return built;
	}
	public interface RegistryBootstrap<T> {
		void run(BootstrapContext<T> context);
	}
}
