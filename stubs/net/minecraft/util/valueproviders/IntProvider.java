// Stand-in for Minecraft 1.18.2's IntProvider, not the real one.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
