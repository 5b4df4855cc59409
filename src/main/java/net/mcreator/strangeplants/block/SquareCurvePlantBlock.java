/*
 * Declares a flower block that keeps FlowerBlock's inherited ground check and adds two client-only
 * static hooks. One sets its render layer; the other registers a tint with the block colour
 * registry carried by a ColorHandlerEvent.Block event. Both look the block up through
 * SQUARE_CURVE_PLANT, so they must run only after that entry holds a block.
 */
package net.mcreator.strangeplants.block;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Flower block of the square curve plant, on the default bush ground.
 */
public class SquareCurvePlantBlock extends FlowerBlock {
	public SquareCurvePlantBlock() {
		// This uses the same effect and MaterialColor as TwistedPlantBlock; since m_6266_ is not
		// overridden, the ground rule is FlowerBlock's own.
		super(MobEffects.f_19606_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type that RenderType.m_110463_() returns, compared
		// by reference.
		ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.SQUARE_CURVE_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}

	// The biome's grass colour where the block stands, else the default grass colour
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and tint index are ignored. With both a world and a position the biome
			// colour at that spot is used; if either is null, the fixed arguments 0.5 and 1.0 give
			// one constant fallback colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, StrangePlantsModBlocks.SQUARE_CURVE_PLANT.get());
	}
}
