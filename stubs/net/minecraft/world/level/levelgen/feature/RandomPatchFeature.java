// Stand-in for Minecraft 1.18.2's RandomPatchFeature, not the real one.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Tries the patch's feature at random spots around the origin
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			if (config.feature().value().place(context.level(), context.chunkGenerator(), random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
