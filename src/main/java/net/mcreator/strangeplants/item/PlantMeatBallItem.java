/*
 * Declares a food item in the main tab.
 */
package net.mcreator.strangeplants.item;

import net.mcreator.strangeplants.init.StrangePlantsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlantMeatBallItem extends Item {
	public PlantMeatBallItem() {
		// The builder gets 4 and 0.4f plus m_38757_, which sits between RawPlantMeatBallItem and
		// CookedPlantMeatBallItem.
		super(new Item.Properties().m_41491_(StrangePlantsModTabs.TAB_STRANGE_PLANTS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
