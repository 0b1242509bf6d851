// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return new Direct<>(value); }
	record Direct<T>(T value) implements Holder<T> {
	}
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}
		public ResourceKey<T> key() { return key; }
		public T value() {
			if (value == null) {
				throw new IllegalStateException("Trying to access unbound value: " + key.location());
			}
			return value;
		}
		public String toString() { return "Reference{" + key.location() + "}"; }
	}
}
