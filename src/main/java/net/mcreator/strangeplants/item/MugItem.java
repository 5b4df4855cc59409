/*
 * Declares a plain item, listed only in the main tab.
 */
package net.mcreator.strangeplants.item;

import net.mcreator.strangeplants.init.StrangePlantsModTabs;
import net.minecraft.world.item.Item;

/**
 * It uses the same bare properties as CupItem.
 */
public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties().m_41491_(StrangePlantsModTabs.TAB_STRANGE_PLANTS));
	}
}
