// Stand-in: Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	final java.util.Map<Attributes, Double> instances = new java.util.HashMap<>();
	/**
	 * A missing attribute fails with NullPointerException on unboxing, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attributes attribute) { return instances.get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return this; }
	}
}
