// Stand-in for Minecraft 1.18.2's BlockStateProvider, not the real one.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState getState) {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
