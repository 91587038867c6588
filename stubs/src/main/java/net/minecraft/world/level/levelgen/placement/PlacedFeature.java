// Stand-in for Minecraft's PlacedFeature: a configured feature and the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		// No chunk generator is passed to the context, unlike Minecraft's place.
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.value();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= configured.place(level, random, pos);
		return placed;
	}
}
