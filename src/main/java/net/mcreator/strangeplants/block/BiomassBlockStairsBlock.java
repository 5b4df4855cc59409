/*
 * Biomass stairs built on StairBlock, which takes the base block's state as a supplier alongside
 * the shared biomass properties.
 */
package net.mcreator.strangeplants.block;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of the biomass block.
 */
public class BiomassBlockStairsBlock extends StairBlock {
	public BiomassBlockStairsBlock() {
		// The lambda delays reading BIOMASS_BLOCK until StairBlock asks for it, so the stairs can
		// be constructed before the base block exists.
		super(() -> StrangePlantsModBlocks.BIOMASS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(1f, 3f));
	}
}
