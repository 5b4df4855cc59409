/*
 * Declares a plain item, listed only in the main tab.
 */
package net.mcreator.strangeplants.item;

import net.mcreator.strangeplants.init.StrangePlantsModTabs;
import net.minecraft.world.item.Item;

/**
 * It uses the bare main-tab properties with no extra behaviour.
 */
public class PectinPowderItem extends Item {
	public PectinPowderItem() {
		super(new Item.Properties().m_41491_(StrangePlantsModTabs.TAB_STRANGE_PLANTS));
	}
}
