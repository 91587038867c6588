// Stand-in for Minecraft's RotatedPillarBlock: a pillar, kept as a single-state block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
