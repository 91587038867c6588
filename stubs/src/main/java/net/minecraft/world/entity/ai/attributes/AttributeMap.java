// Stand-in for Minecraft's AttributeMap: an entity's attribute values, read from its supplier; no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return supplier.hasAttribute(attribute);
	}
}
