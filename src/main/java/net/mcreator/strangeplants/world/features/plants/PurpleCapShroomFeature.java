/*
 * Registers a purple cap shroom patch for world generation and confines it to the dimensions in
 * generate_dimensions. feature() makes the instance, a configured patch of the block's default
 * state and a placed feature, kept in static holders for later lookup. During generation the
 * placement override returns early for any other dimension and otherwise runs the inherited random
 * patch code.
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

public class PurpleCapShroomFeature extends RandomPatchFeature {
	public static PurpleCapShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before placedFeature(), which returns null until then; repeat calls replace all three
	 * holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleCapShroomFeature();
		// With 60 tries per patch this is the densest patch among these features, each try using
		// the purple cap shroom's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_plants:purple_cap_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(StrangePlantsModBlocks.PURPLE_CAP_SHROOM.get().m_49966_())),
						List.of(), 60));
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_plants:purple_cap_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleCapShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check reads the dimension key of the level behind the context; a non-matching key
		// ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
