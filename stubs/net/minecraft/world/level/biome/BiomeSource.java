// Stand-in for Minecraft 1.18.2's BiomeSource, not the real one.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
