// Stand-in for Minecraft 1.18.2's GrassColor, not the real one.
package net.minecraft.world.level;

// No colour map in the stand-in: warmer is yellower, wetter is greener
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * warm;
		return (int) (190 - 90 * wet) << 16 | (int) (160 + 30 * wet) << 8 | (int) (60 + 20 * wet);
	}
}
