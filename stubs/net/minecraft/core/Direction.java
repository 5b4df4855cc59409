// Stand-in for Minecraft 1.18.2's Direction, not the real one.
package net.minecraft.core;

public enum Direction {
}
