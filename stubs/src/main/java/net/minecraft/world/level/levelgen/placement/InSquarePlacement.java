// Stand-in for Minecraft's InSquarePlacement: moves the position to a random column of its chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.getX() + random.nextInt(16);
		int z = pos.getZ() + random.nextInt(16);
		return Stream.of(new BlockPos(x, pos.getY(), z));
	}
}
