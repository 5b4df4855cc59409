/*
 * Defines a flower block with fixed fire values, a drop that falls back to one copy of itself, and
 * a fixed list of ground blocks. m_7898_ reads the state at pos.m_7495_() and hands it to m_6266_,
 * so one list decides both whether the flower can be placed and whether it may stay.
 * registerRenderLayer is a static client-only hook. It looks the block up through
 * StrangePlantsModBlocks.GRAY_DROOPING_FLOWER.get(), so it can only run once that entry can return
 * the block.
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

/**
 * Keeps no fields, so every override answers from constants and its arguments alone.
 */
public class GrayDroopingFlowerBlock extends FlowerBlock {

	public GrayDroopingFlowerBlock() {
		// Hands FlowerBlock the effect MobEffects.f_19606_ and the number 400. The properties
		// chain sets material, map colour and sound, then applies m_60966_ and m_60910_ with no
		// arguments.
		super(MobEffects.f_19606_, 400, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76419_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns the same 400 given to the super constructor. The two literals are separate, so
	 * changing one without the other leaves them out of step.
	 */
	@Override
	public int m_53522_() {
		return 400;
	}

	/**
	 * Fire values ignore state, position and face, so every placed copy has flammability 100 and
	 * spread speed 60.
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
		// The parent's loot-table drops are asked for first, and a non-empty list is returned
		// unchanged, so any loot table that yields something fully replaces the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives an immutable list of one stack of this block, so callers
		// cannot add to or change it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// Returns if Gray Drooping Flower may be placed on the block
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// ORs 24 m_60713_ tests and stops at the first true one: five vanilla Blocks entries,
		// LOAM, SILT_BLOCK, BIG_FLOWER_POT and sixteen coloured big pots. worldIn and pos are not
		// read, so only the ground state matters.
		return (groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(StrangePlantsModBlocks.LOAM.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.SILT_BLOCK.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_RED_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_ORANGE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_YELLOW_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_GREEN_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIME_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BLUE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_CYAN_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_BLUE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_PINK_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_MAGENTA_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_PURPLE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BROWN_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_GRAY_FLOWER_POT.get())
				|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_GRAY_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BLACK_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_WHITE_FLOWER_POT.get()));
	}

	// Returns if Gray Drooping Flower may stay where it is

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state is read at pos.m_7495_() and passed with that same position, not pos, so
		// m_6266_ gets the ground's own coordinates. Editing m_6266_'s list changes placement and
		// survival together.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), so the block renders in that one
		// layer. Because of @OnlyIn(Dist.CLIENT) the method does not exist on a dedicated server,
		// so only client-side setup may call it.
		ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.GRAY_DROOPING_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
