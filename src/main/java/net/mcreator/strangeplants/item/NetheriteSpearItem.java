/*
 * Declares a melee weapon built on SwordItem with netherite tier stats.
 */
package net.mcreator.strangeplants.item;

import net.mcreator.strangeplants.init.StrangePlantsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		// The netherite tier's bonus of 4 plus 3 gives 7, the highest of the spears. Speed is 1.6.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(StrangePlantsModTabs.TAB_STRANGE_PLANTS));
	}
}
