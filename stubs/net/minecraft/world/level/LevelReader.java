// Stand-in for Minecraft 1.18.2's LevelReader, not the real one.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
