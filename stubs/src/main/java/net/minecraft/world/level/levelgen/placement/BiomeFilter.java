// Stand-in for Minecraft's BiomeFilter: keeps a position only where the biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = context.getLevel().getBiome(pos).value().getGenerationSettings().hasFeature(context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
