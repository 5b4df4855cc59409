/*
 * Checks the mod's blocks once they are loaded through LoadedMod, whose block, item and id helpers
 * look entries up by name. The checks cover which ground each plant survives on, the drop of a
 * plant without loot, which blocks get the RenderType.m_110463_() layer, and the tint values from
 * Launcher's block and item colour handlers. Each test builds its own ServerLevel, so no level
 * state is carried from one test to the next.
 */
package net.mcreator.strangeplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest extends LoadedMod {
	/**
	 * All survival checks use this fixed position. Only the block at POS.m_7495_() is changed, so
	 * the plant itself is judged at POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * This writes ground at POS.m_7495_() with flag value 3 and then asks whether the plant's
	 * default state can survive at POS. Each call overwrites the previous ground block, so the
	 * order of the assertions does not matter.
	 */
	private static boolean standsOn(Block ground, Block plant, ServerLevel level) {
		level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
		return plant.m_49966_().canSurvive(level, POS);
	}

	@Test
	void plantsStandOnlyOnTheirGroundList() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Block flower = block("gray_drooping_flower");
		assertTrue(standsOn(Blocks.f_50440_, flower, level));
		assertTrue(standsOn(block("loam"), flower, level));
		assertTrue(standsOn(block("big_white_flower_pot"), flower, level));
		assertFalse(standsOn(Blocks.f_50069_, flower, level));
		assertTrue(standsOn(Blocks.f_50069_, block("green_wart_shroom"), level));
		assertTrue(standsOn(Blocks.f_49992_, block("light_blue_small_cactus"), level));
		assertFalse(standsOn(block("silt_block"), block("light_blue_small_cactus"), level));
		assertTrue(standsOn(Blocks.f_50440_, block("glow_lily"), level));
		assertFalse(standsOn(Blocks.f_50069_, block("glow_lily"), level));
	}

	@Test
	void aPlantWithNoLootDropsOneOfItself() {
		Block flower = block("purple_cap_shroom");
		List<ItemStack> drops = flower.m_7381_(flower.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_, null)));
		assertEquals(1, drops.size());
		assertSame(item("purple_cap_shroom"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayer() {
		long cutout = ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_())).count();
		assertEquals(74, cutout);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("tiki_torches").m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("biomass_block").m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("big_flower_pot").m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void colourEventsTintTheSixBlocksAndTheForestBushItem() {
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (String name : List.of("swamp_bush", "drooping_plant", "curling_plant", "twisted_plant", "square_curve_plant", "forest_bush"))
			assertEquals(grass, Launcher.BLOCK_COLORS.getColor(block(name).m_49966_(), null, null, 0), name);
		assertEquals(-1, Launcher.BLOCK_COLORS.getColor(block("gray_drooping_flower").m_49966_(), null, null, 0));
		assertEquals(grass, Launcher.ITEM_COLORS.getColor(new ItemStack(item("forest_bush")), 0));
		assertEquals(-1, Launcher.ITEM_COLORS.getColor(new ItemStack(item("swamp_bush")), 0));
		// In a level the biome's own grass colour wins
		ServerLevel level = new ServerLevel(Level.f_46428_, ForgeRegistries.BIOMES.getValue(id("pale_spring_rod_plains")));
		// With the pale_spring_rod_plains biome in the level, forest_bush at POS must give exactly
		// -7226030 instead of the fallback value.
		assertEquals(-7226030, Launcher.BLOCK_COLORS.getColor(block("forest_bush").m_49966_(), level, POS, 0));
	}
}
