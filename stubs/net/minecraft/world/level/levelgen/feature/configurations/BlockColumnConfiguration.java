// Stand-in for Minecraft 1.18.2's BlockColumnConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Holds one height and state, unlike the real layered configuration.
 */
public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
