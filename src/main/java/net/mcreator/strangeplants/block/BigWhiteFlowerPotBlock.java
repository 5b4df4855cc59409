/*
 * A plain white big pot block; the constructor is its only code and sets the property chain common
 * to all big pots.
 */
package net.mcreator.strangeplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Big white flower pot: a plain block that plants stand in.
 */
public class BigWhiteFlowerPotBlock extends Block {
	public BigWhiteFlowerPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
