/*
 * Declares the fence gate variant of the smooth biomass block.
 */
package net.mcreator.strangeplants.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate of the smooth biomass block.
 */
public class SmoothBiomassBlockFenceGateBlock extends FenceGateBlock {
	/**
	 * This repeats the properties chain of SmoothBiomassBlockBlock word for word, so a change made
	 * there must be copied here for the gate to stay alike with it.
	 */
	public SmoothBiomassBlockFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
