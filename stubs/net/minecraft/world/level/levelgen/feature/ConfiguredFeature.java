// Stand-in for Minecraft 1.18.2's ConfiguredFeature, not the real one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return feature.place(config, level, generator, random, origin);
	}
}
