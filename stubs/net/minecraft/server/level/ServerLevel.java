// Stand-in for Minecraft 1.18.2's ServerLevel, not the real one.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
