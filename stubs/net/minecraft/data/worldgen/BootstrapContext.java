// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface BootstrapContext<T> {
	Holder.Reference<T> register(ResourceKey<T> key, T value);
	<S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey);
	public interface HolderGetter<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
		default HolderSet.Named<T> getOrThrow(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
	}
}
