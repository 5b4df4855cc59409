// Stand-in for Minecraft 1.18.2's PlacedFeature, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		// Modifiers only veto the origin, where Minecraft's can also add and move positions.
		for (PlacementModifier modifier : placement)
			if (!modifier.allows(level, pos))
				return false;
		return feature.value().place(level, generator, random, pos);
	}
}
