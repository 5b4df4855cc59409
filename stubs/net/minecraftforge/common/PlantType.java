// Stand-in for Forge 1.18.2's PlantType, not the real one.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT, CAVE
}
