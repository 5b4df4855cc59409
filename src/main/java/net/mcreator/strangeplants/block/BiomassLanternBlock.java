/*
 * A biomass block that also gives light; its properties match the base block and add a fixed light
 * function.
 */
package net.mcreator.strangeplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Biomass lantern: a block that gives light.
 */
public class BiomassLanternBlock extends Block {
	public BiomassLanternBlock() {
		// The function passed to m_60953_ returns 15 for every state, so the value never varies
		// with state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(1f, 3f).m_60953_(s -> 15));
	}
}
