/*
 * Defines a flower block whose ground test replaces the inherited one, so the block stands only on
 * two specific block types. Its registerRenderLayer sets the client render layer for the
 * registered block.
 */
package net.mcreator.strangeplants.block;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flower block of the white small cactus, on sand and red sand.
 */
public class WhiteSmallCactusBlock extends FlowerBlock {
	public WhiteSmallCactusBlock() {
		// YellowSmallCactusBlock uses the same f_19607_ effect. It differs only in the colour
		// passed to m_60944_, which here is f_76406_.
		super(MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Returns if White Small Cactus may be placed on the block
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The inherited test is replaced rather than extended. Every ground other than
		// Blocks.f_49992_ and Blocks.f_49993_ is refused, including any ground the default bush
		// test allows.
		return groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_(). WHITE_SMALL_CACTUS must already
		// be registered, and only client code may call this method.
		ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.WHITE_SMALL_CACTUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
