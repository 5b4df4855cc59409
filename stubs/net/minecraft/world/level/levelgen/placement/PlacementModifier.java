// Stand-in for Minecraft 1.18.2's PlacementModifier, not the real one.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// Count, rarity, square, heightmap, height range, noise and biome modifiers are kept, not applied
public class PlacementModifier {
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
