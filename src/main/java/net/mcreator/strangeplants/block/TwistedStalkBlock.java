/*
 * Defines a flower block that carries a fixed stew effect and the plant properties shared by this
 * mod's flowers. It accepts a spot when the block at the m_7495_ position is another of itself, or
 * when that block passes the inherited m_6266_ ground test. Client setup calls registerRenderLayer
 * once the block has been registered.
 */
package net.mcreator.strangeplants.block;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flower block of the twisted stalk, on the default bush ground or on a stalk of its column.
 */
public class TwistedStalkBlock extends FlowerBlock {
	public TwistedStalkBlock() {
		// FlowerBlock keeps the effect and the 100. For a non-instant effect it multiplies the 100
		// by 20, so the length becomes 2000 ticks.
		super(MobEffects.f_19603_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Returns if Twisted Stalk may stay where it is: on its ground or on a stalk of its column
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The self test runs first and short-circuits, so each block only needs this block
		// directly under it. In a column, only the lowest block is ever held to m_6266_.
		return groundState.m_60713_(this) || this.m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, so the block draws in that one layer.
		// get() needs TWISTED_STALK to be registered already, and @OnlyIn limits callers to client
		// code.
		ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.TWISTED_STALK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
