// Stand-in for Minecraft 1.18.2's BlockAndTintGetter, not the real one.
package net.minecraft.world.level;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ToIntFunction<Biome> colorResolver);
}
