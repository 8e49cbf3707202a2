// Stand-in for Minecraft's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) { this.values = values; }
	public double getValue(String attribute) { return Objects.requireNonNull(values.get(attribute), attribute); }

	public static class MutableAttribute {
		private final Map<String, Double> values = new HashMap<>();

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }

		public MutableAttribute func_233815_a_(String attribute, double value) { values.put(attribute, value); return this; }
	}
}
