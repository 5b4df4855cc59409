/*
 * Declares a plain Block configured only through its properties chain, plus a client-only render
 * layer hook. The hook reads TIKI_TORCHES from StrangePlantsModBlocks, so it must run only after
 * that entry holds a block.
 */
package net.mcreator.strangeplants.block;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Tiki torches: a lit block without collision.
 */
public class TikiTorchesBlock extends Block {
	public TikiTorchesBlock() {
		// The lambda given to m_60953_ ignores the state and returns 14 for every state; m_60955_
		// and SoundType.f_56736_ are what set this chain apart from the plant classes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 14));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type that RenderType.m_110463_() returns, compared
		// by reference.
		ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.TIKI_TORCHES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
