// Stand-in for Minecraft 1.18.2's BlockState, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Matches only one block, where Minecraft counts every air block as air.
	 */
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
