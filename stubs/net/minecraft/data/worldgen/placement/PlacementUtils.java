// Stand-in for Minecraft 1.18.2's PlacementUtils, not the real one.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195356_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		// Nothing is registered here, unlike the game, which adds this to the built-in
		// placed-feature registry.
		return new Holder<>(new ResourceLocation(id), () -> placed);
	}

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacedFeature placed = new PlacedFeature(new Holder<>(null, () -> configured), List.of(new PlacementModifier() {
			@Override
			public boolean allows(WorldGenLevel level, BlockPos pos) {
				return predicate.test(level, pos);
			}
		}));
		return new Holder<>(null, () -> placed);
	}
}
