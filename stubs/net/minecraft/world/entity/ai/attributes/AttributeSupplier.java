// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	/** The suppliers given at attribute creation, by entity type. */
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	private final Map<Holder<Attributes.Attribute>, Double> values;
	private AttributeSupplier(Map<Holder<Attributes.Attribute>, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attributes.Attribute> attribute) { return values.containsKey(attribute); }
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attributes.Attribute> attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Holder<Attributes.Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attributes.Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attributes.Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
