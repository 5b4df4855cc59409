// Stand-in for Minecraft 1.18.2's ItemColor, not the real one.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
