// Stand-in for Minecraft's LadderBlock: a ladder, kept as a single-state block.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
