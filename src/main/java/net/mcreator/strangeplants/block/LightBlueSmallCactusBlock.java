/*
 * Defines a small plant block that reports the desert plant type and accepts a narrower ground
 * list than the flowers. That list has 20 entries, including LOAM but not SILT_BLOCK. m_7898_
 * reads the state at pos.m_7495_() and hands it to m_6266_, so a block valid for placing is also
 * valid for staying. registerRenderLayer may only run on the client, once
 * StrangePlantsModBlocks.LIGHT_BLUE_SMALL_CACTUS.get() can supply the block.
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

public class LightBlueSmallCactusBlock extends FlowerBlock {
    public LightBlueSmallCactusBlock() {
        // FlowerBlock gets MobEffects.f_19606_ and 100. The properties set material, map colour
        // MaterialColor.f_76415_ and sound, then apply m_60966_ and m_60910_.
        super(MobEffects.f_19606_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }

    /**
     * Must match the 100 in the constructor. Nothing ties the two literals, so edit both together.
     */
    @Override
    public int m_53522_() {
        return 100;
    }

    /**
     * Same fire values as the other plants here, flammability 100 and spread speed 60, and they
     * are unaffected by state, position or face.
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
        // When the parent's loot-table list has any stack it is returned untouched. Only an empty
        // list falls through to the self-drop.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An immutable list holding one stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    // Returns if Light Blue Small Cactus may be placed on the block
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // 20 short-circuit tests: two vanilla Blocks entries, BIG_FLOWER_POT, LOAM and sixteen
        // coloured big pots. SILT_BLOCK and the vanilla ground blocks the other plants accept are
        // absent, so those grounds reject this block. worldIn and pos are not read.
        return (groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(StrangePlantsModBlocks.BIG_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.LOAM.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_RED_FLOWER_POT.get())
                || groundState.m_60713_(StrangePlantsModBlocks.BIG_ORANGE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_YELLOW_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_GREEN_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_LIME_FLOWER_POT.get())
                || groundState.m_60713_(StrangePlantsModBlocks.BIG_BLUE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_CYAN_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_BLUE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_PINK_FLOWER_POT.get())
                || groundState.m_60713_(StrangePlantsModBlocks.BIG_MAGENTA_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_PURPLE_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BROWN_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_GRAY_FLOWER_POT.get())
                || groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_GRAY_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_BLACK_FLOWER_POT.get()) || groundState.m_60713_(StrangePlantsModBlocks.BIG_WHITE_FLOWER_POT.get()));
    }

    // Returns if Light Blue Small Cactus may stay where it is
    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Checks the ground at its own position, so a ground block missing from m_6266_'s list
        // both blocks placement and fails survival.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return this.m_6266_(groundState, worldIn, blockpos);
    }

    // Makes Light Blue Small Cactus a desert plant
    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // PlantType.DESERT is returned for every world and position, since neither argument is
        // used.
        return PlantType.DESERT;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() satisfies the predicate, giving the cactus that one layer.
        // Because of @OnlyIn(Dist.CLIENT), call it only during client setup.
        ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.LIGHT_BLUE_SMALL_CACTUS.get(), renderType -> renderType == RenderType.m_110463_());
    }

}
