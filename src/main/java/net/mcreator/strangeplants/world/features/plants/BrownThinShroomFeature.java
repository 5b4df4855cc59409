/*
 * Scatters patches of brown thin shrooms, limited to one dimension. feature() must run first: it
 * creates the instance and the configured and placed holders, which are null until then and which
 * placedFeature() returns. The configured feature wraps Feature.f_65741_ with a
 * SimpleBlockConfiguration of the shroom's default state, an empty block list and the count 60.
 * Placement uses count 4, a 1-in-32 rarity filter, square spreading, PlacementUtils.f_195356_ and
 * a biome filter. GENERATE_BIOMES lists five biomes but is not read here.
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

public class BrownThinShroomFeature extends RandomPatchFeature {
	/**
	 * Static holders set only in feature(). They are null before it runs and are replaced by each
	 * later call.
	 */
	public static BrownThinShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownThinShroomFeature();
		// Passes 60 to FeatureUtils.m_206480_, the highest count of the plant features here,
		// together with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_plants:brown_thin_shroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(StrangePlantsModBlocks.BROWN_THIN_SHROOM.get().m_49966_())), List.of(), 60));
		// Four candidates each survive RarityFilter with chance 1 in 32. On average that is 4/32 =
		// 0.125 patches per chunk, about one per 8 chunks. This is the only plant here that uses
		// PlacementUtils.f_195356_ rather than f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_plants:brown_thin_shroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("taiga"), new ResourceLocation("windswept_forest"));

	/**
	 * Holds only Level.f_46428_, so worlds with any other dimension key never get this patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownThinShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false early when the dimension key is not allowed. Otherwise RandomPatchFeature
		// places the patch and its result is passed on.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
