/*
 * Holds the mod's two creative tabs as anonymous subclasses whose icon method builds a fresh stack
 * from a registered item. Each item class reads these fields in its constructor.
 */
package net.mcreator.strangeplants.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's two creative tabs. Built as this class loads, before StrangePlantsModItems reads them;
 * the icons are only asked for once the items are registered.
 */
public class StrangePlantsModTabs {
	/**
	 * Each call to m_6976_ makes a new ItemStack from GLOW_LILY. get() fails if it is reached
	 * before that item is registered.
	 */
	public static final CreativeModeTab TAB_STRANGE_PLANTS = new CreativeModeTab("tabstrange_plants") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StrangePlantsModItems.GLOW_LILY.get());
		}
	};
	/**
	 * The blocks tab takes its icon from BIOMASS_BLOCK in the same way, and is read by
	 * BallOfBiomassItem and BiomassBrickItem.
	 */
	public static final CreativeModeTab TAB_STRANGE_PLANTS_BLOCKS = new CreativeModeTab("tabstrange_plants_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StrangePlantsModItems.BIOMASS_BLOCK.get());
		}
	};
}
