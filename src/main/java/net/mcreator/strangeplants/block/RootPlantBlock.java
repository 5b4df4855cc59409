/*
 * Defines a flower-style block that carries MobEffects.f_19598_ with the integer 125 and returns
 * constant Forge flammability and spread values. Placement goes through m_7898_, which reads the
 * state at the position m_7495_ derives from pos and asks m_6266_. That method accepts the same 24
 * block types as the two tiny-flower blocks. m_7381_ keeps inherited drops or yields one item of
 * this block, and a static client-only method sets its render type.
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

public class RootPlantBlock extends FlowerBlock {

    public RootPlantBlock() {
        // Uses f_19598_, 125 and MaterialColor.f_76370_; the rest of the property chain equals the
        // other blocks in this package.
        super(MobEffects.f_19598_, 125,
                BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76370_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }

    @Override
    public int m_53522_() {
        // Repeats the constructor's 125, so a change to one must be copied to the other.
        return 125;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Independent of its arguments: 100 for every state, position and face.
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Also independent of its arguments: 60 on every call.
        return 60;
    }
    
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty inherited list is passed straight through.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the inherited list is empty; this returns one stack of count 1 of this
        // block in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
    
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The whitelist is the same 24 entries as the tiny-flower blocks: five vanilla blocks,
		// LOAM, SILT_BLOCK and 17 big flower pots. It ignores worldIn and pos. Evaluation stops at
		// the first true, so BIG_FLOWER_POT matches on the eighth test, and the colour-pot get()
		// calls after it never run.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(StrangePlantsModBlocks.LOAM.get())|| groundState.m_60713_(StrangePlantsModBlocks.SILT_BLOCK.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_RED_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_ORANGE_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_YELLOW_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_GREEN_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIME_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_BLUE_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_CYAN_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_BLUE_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_PINK_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_MAGENTA_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_PURPLE_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_BROWN_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_GRAY_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_LIGHT_GRAY_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_BLACK_FLOWER_POT.get())|| groundState.m_60713_(StrangePlantsModBlocks.BIG_WHITE_FLOWER_POT.get());
    }
    
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // m_7495_ produces the position whose state is tested; the state argument plays no role.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // The derived position travels with the state read from it, so m_6266_ never sees the
        // original pos.
        return this.m_6266_(groundState, worldIn, blockpos);
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Because of @OnlyIn(Dist.CLIENT), this can be called only from client code. The predicate
        // accepts exactly the RenderType instance from RenderType.m_110463_(), and
        // ROOT_PLANT.get() is resolved at call time.
        ItemBlockRenderTypes.setRenderLayer(StrangePlantsModBlocks.ROOT_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
    }

}
