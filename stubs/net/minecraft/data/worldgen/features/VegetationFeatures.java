// Stand-in for Minecraft 1.18.2's VegetationFeatures, not the real one.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// The vanilla grass patch is not part of the stand-in: only its id is.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), () -> null);
}
