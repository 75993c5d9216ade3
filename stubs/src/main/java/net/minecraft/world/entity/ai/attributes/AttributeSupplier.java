// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return value;
	}

	public double getValue(Holder<Attribute> attribute) {
		// This returns the raw base value. In Minecraft the value goes through the attribute's
		// sanitizeValue, so a ranged attribute is clamped to its bounds.
		return getBaseValue(attribute);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.containsKey(attribute);
	}

	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.setBaseValue(getBaseValue(attribute));
		return instance;
	}

	public Set<Holder<Attribute>> attributes() {
		return baseValues.keySet();
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public boolean hasAttribute(Holder<Attribute> attribute) {
			return values.containsKey(attribute);
		}

		/**
		 * Here the builder still accepts add calls after build. Minecraft's builder throws once it
		 * has been built.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
