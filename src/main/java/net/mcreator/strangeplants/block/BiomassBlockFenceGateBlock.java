/*
 * Fence gate for the biomass set; opening and closing come from FenceGateBlock, and the
 * constructor only copies the biomass block's property chain.
 */
package net.mcreator.strangeplants.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate of the biomass block.
 */
public class BiomassBlockFenceGateBlock extends FenceGateBlock {
	public BiomassBlockFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(1f, 3f));
	}
}
