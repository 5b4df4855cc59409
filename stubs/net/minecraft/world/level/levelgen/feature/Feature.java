// Stand-in for Minecraft 1.18.2's Feature, not the real one.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	// Sets the block where it can stay
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.config().toPlace().getState();
			if (!state.canSurvive(context.level(), context.origin()))
				return false;
			// Sets one block even for double plants, whose upper half Minecraft also places.
			return context.level().m_7731_(context.origin(), state, 2);
		}
	};
	// Stacks the block upwards through air
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			// One layer growing up through air, unlike Minecraft's layered, directional column.
			int height = context.config().height().sample(context.random());
			BlockPos pos = context.origin();
			int placed = 0;
			for (; placed < height && context.level().m_8055_(pos).isAir(); placed++, pos = pos.above())
				context.level().m_7731_(pos, context.config().state().getState(), 2);
			return placed > 0;
		}
	};

	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}
}
