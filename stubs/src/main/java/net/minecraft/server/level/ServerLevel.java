// Stand-in for Minecraft's ServerLevel: a server-side level whose unset blocks are stone above y 0 and deepslate below.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	protected BlockState defaultStateAt(BlockPos pos) {
		int y = pos.getY();
		if (y < getMinBuildHeight() || y >= getMaxBuildHeight())
			return Blocks.AIR.m_49966_();
		return (y >= 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_();
	}
}
