// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry.key(), modid);
	}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}
	/**
	 * A repeated name is not rejected in this stub, unlike Forge, which throws
	 * IllegalArgumentException for a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public Collection<RegistryObject<T>> getEntries() { return (Collection) entries.keySet(); }
	/**
	 * A second call is not refused in this stub, unlike Forge.
	 */
	public void register(IEventBus bus) {
		Registry.byKey(registryKey);
		bus.addListener(RegisterEvent.class, this::addEntries);
	}
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey)) {
			Registry<T> registry = Registry.byKey(registryKey);
			entries.forEach((object, supplier) -> ((RegistryObject) object).bind(registry.registerForHolder(object.getId(), supplier.get())));
		}
	}
	public static class RegisterEvent extends Event {
		private final ResourceKey<? extends Registry<?>> registryKey;
		public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
		public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	}
}
