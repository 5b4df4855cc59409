/*
 * Defines a flower block that gives a fixed effect, burns at fixed rates, falls back to dropping
 * itself, reports the cave plant type and accepts 30 kinds of ground. m_7898_ looks up the state
 * at pos.m_7495_() and checks it with m_6266_, so placement and staying use the same list.
 * registerRenderLayer must only be called on the client, after
 * StrangePlantsModBlocks.GREEN_WART_SHROOM.get() can return the block.
 */
package net.mcreator.strangeplants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class GreenWartShroomBlock extends FlowerBlock {
	public GreenWartShroomBlock() {
		// Passes MobEffects.f_19604_ and 570 to FlowerBlock. The properties chain gives material,
		// map colour MaterialColor.f_76377_ and sound, then applies m_60966_ and m_60910_.
		super(MobEffects.f_19604_, 570, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76377_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Repeats the 570 from the constructor as a separate literal, so both must be edited together
	 * to stay equal.
	 */
	@Override
	public int m_53522_() {
		return 570;
	}

	/**
	 * Flammability 100 and spread speed 60 are returned whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	// Drops the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the parent's loot table is returned as is. The single self-drop
		// below is used only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one item of this block, in an immutable one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// Returns if Green Wart Shroom may be placed on the block
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks 30 blocks with short-circuit ORs: the five vanilla ground blocks the other
		// flowers here accept, six more vanilla Blocks entries, LOAM, SILT_BLOCK, BIG_FLOWER_POT
		// and sixteen coloured big pots. The result depends on groundState alone, since worldIn
		// and pos go unused.
		return (groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(StrangePlantsModBlocks.LOAM.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.SILT_BLOCK.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_RED_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_ORANGE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_YELLOW_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_GREEN_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIME_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BLUE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_CYAN_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_BLUE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_PINK_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_MAGENTA_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_PURPLE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BROWN_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_GRAY_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_GRAY_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BLACK_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_WHITE_FLOWER_POT.get()));
	}

	// Returns if Green Wart Shroom may stay where it is
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Passes the ground position rather than pos. Because survival reuses m_6266_, a ground
		// block removed from that list also makes already placed shrooms fail this check.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	// Makes Green Wart Shroom a cave plant
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PlantType.CAVE for every world and position, since neither argument is read.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, so that is the single layer the shroom
		// is drawn in. This is client-only code because of @OnlyIn(Dist.CLIENT).
		ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.GREEN_WART_SHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
