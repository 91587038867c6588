// Stand-in for Minecraft's SoundType: a named block sound set; plays nothing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone"), DEEPSLATE = new SoundType("deepslate"), METAL = new SoundType("metal"),
			GLASS = new SoundType("glass"), LADDER = new SoundType("ladder"), WOOD = new SoundType("wood");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
