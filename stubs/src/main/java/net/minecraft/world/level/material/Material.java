// Stand-in for Minecraft's Material: a named block material with no physical flags.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material("stone"), METAL = new Material("metal"), GLASS = new Material("glass"),
			DECORATION = new Material("decoration"), WOOD = new Material("wood"), AIR = new Material("air");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
