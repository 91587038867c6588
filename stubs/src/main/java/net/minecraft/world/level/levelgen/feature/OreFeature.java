// Stand-in for Minecraft's OreFeature: a vein of random positions around the origin, replacing only blocks the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		// Size 8 gives radius 3, so each try lands in a 7-block cube; Minecraft traces a vein of
		// blobs along a line instead.
		int radius = config.size / 4 + 1;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius,
					random.nextInt(2 * radius + 1) - radius);
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
