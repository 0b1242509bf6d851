// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Holder.Reference<T> holder;
	RegistryObject(ResourceLocation id) { this.id = id; }
	void bind(Holder.Reference<T> holder) {
		this.holder = holder;
	}
	public T get() {
		if (holder == null) {
			// Throws IllegalStateException in this stub, where Forge throws NullPointerException
			// with this message.
			throw new IllegalStateException("Registry Object not present: " + id);
		}
		return holder.value();
	}
	public ResourceLocation getId() { return id; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(holder); }
}
