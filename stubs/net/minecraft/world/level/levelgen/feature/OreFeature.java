// Stand-in for Minecraft 1.18.2's OreFeature, not the real one.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces, up to the vein size, the blocks around the origin that the target accepts
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		int placed = 0;
		// Only the 3 by 3 by 3 cube is tried, unlike Minecraft, which spreads the vein along a
		// random line.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					if (placed < config.size() && config.target().m_7715_(context.level().m_8055_(pos), context.random())) {
						context.level().m_7731_(pos, config.state(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
