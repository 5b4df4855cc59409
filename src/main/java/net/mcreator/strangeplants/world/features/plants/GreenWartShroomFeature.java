/*
 * Adds a green wart shroom patch to world generation, allowed only in the dimensions listed in
 * generate_dimensions. feature() creates the instance, wraps the block's default state in a
 * configured patch, then builds a placed feature with count, rarity, spread, height and biome
 * steps, keeping all three in static holders. When generation runs, the placement override rejects
 * other dimensions and otherwise uses the unchanged random patch logic.
 */
package net.mcreator.strangeplants.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenWartShroomFeature extends RandomPatchFeature {
	public static GreenWartShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() stays null until this runs; calling it again swaps every static holder for
	 * fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenWartShroomFeature();
		// The final 48 is the number of placement tries for one patch, each trying the green wart
		// shroom's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_plants:green_wart_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(StrangePlantsModBlocks.GREEN_WART_SHROOM.get().m_49966_())),
						List.of(), 48));
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_plants:green_wart_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenWartShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a matching dimension key lets generation continue; any other dimension returns
		// false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
