// Stand-in for Minecraft's SlabBlock: a slab, kept as a single-state block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
