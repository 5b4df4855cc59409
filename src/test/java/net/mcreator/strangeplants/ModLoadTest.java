/*
 * After the shared load, these tests check three things: how many entries the mod adds to each
 * Forge registry, which creative tab each sample item is given along with the mod tabs' icons, and
 * the food and damage values of sample items.
 */
package net.mcreator.strangeplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.strangeplants.init.StrangePlantsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	/**
	 * Keeps only ids whose part before the colon is strange_plants, so entries from any other
	 * namespace in the same registry don't change the totals.
	 */
	private static long ours(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("strange_plants")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemFeatureAndBiome() {
		// These are exact totals, so adding or removing any registration in the mod means updating
		// the matching number here.
		assertEquals(114, ours(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(159, ours(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(67, ours(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(1, ours(ForgeRegistries.BIOMES.getKeys()));
	}

	@Test
	void itemsSitInTheTabsTheRegisterGivesThem() {
		assertSame(StrangePlantsModTabs.TAB_STRANGE_PLANTS, item("gray_drooping_flower").getItemCategory());
		assertSame(StrangePlantsModTabs.TAB_STRANGE_PLANTS, item("pink_stalk").getItemCategory());
		assertSame(StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS, item("biomass_block").getItemCategory());
		assertSame(StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS, item("ball_of_biomass").getItemCategory());
		// test_plant_4 goes in CreativeModeTab.f_40750_, labelled decorations, while test_plant_1
		// was given no tab, so its getItemCategory gives null.
		assertSame(CreativeModeTab.f_40750_, item("test_plant_4").getItemCategory());
		assertNull(item("test_plant_1").getItemCategory());
		// Each mod tab's icon item must belong to the mod; CreativeModeTab.f_40750_ is left out
		// since its m_6976_ returns null.
		for (CreativeModeTab tab : new CreativeModeTab[] { StrangePlantsModTabs.TAB_STRANGE_PLANTS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS })
			assertEquals("strange_plants", ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()).m_135827_());
	}

	@Test
	void foodsAreEdibleAndSpearsDealTheirMaterialsDamage() {
		assertTrue(item("apple_juice").isEdible());
		assertTrue(item("apple_jam").getFoodProperties().getNutrition() > 0);
		assertFalse(item("cup").isEdible());
		// SwordItem stores the modifier plus the tier bonus, so this expects iron_spear to be
		// built with modifier 3: 3 + 2 = 5.
		assertEquals(3 + Tiers.IRON.getAttackDamageBonus(), ((SwordItem) item("iron_spear")).getDamage());
		// Only an ordering check, so the two spears' exact damage values can change as long as
		// netherite stays ahead.
		assertTrue(((SwordItem) item("netherite_spear")).getDamage() > ((SwordItem) item("wooden_spear")).getDamage());
	}
}
