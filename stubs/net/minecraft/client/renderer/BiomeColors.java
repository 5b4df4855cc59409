// Stand-in for Minecraft 1.18.2's BiomeColors, not the real one.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, Biome::getGrassColor);
	}
}
