/*
 * Declares the fence variant of the smooth biomass block.
 */
package net.mcreator.strangeplants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fence of the smooth biomass block.
 */
public class SmoothBiomassBlockFenceBlock extends FenceBlock {
	/**
	 * This repeats the properties chain of SmoothBiomassBlockBlock word for word, so a change made
	 * there must be copied here for the two to stay alike.
	 */
	public SmoothBiomassBlockFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
