/*
 * A plain building block whose constructor fixes a material, sound and the 1f/3f pair that its
 * fence, slab, wall, stairs and gate repeat.
 */
package net.mcreator.strangeplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Biomass block: a plain building block.
 */
public class BiomassBlockBlock extends Block {
	public BiomassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(1f, 3f));
	}
}
