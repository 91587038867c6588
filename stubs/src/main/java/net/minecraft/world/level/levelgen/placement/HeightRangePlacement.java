// Stand-in for Minecraft's HeightRangePlacement: a uniform random height between two anchors, inclusive.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int low = min.resolveY();
		// If min is above max, the result is min, as in Minecraft but without its empty-range
		// warning.
		int y = low + random.nextInt(Math.max(max.resolveY() - low, 0) + 1);
		return Stream.of(new BlockPos(pos.getX(), y, pos.getZ()));
	}
}
