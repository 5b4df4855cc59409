/*
 * Places patches of the curling plant in one dimension through a random patch feature. feature()
 * has to be called first, because it builds the instance and fills the configured and placed
 * holders that placedFeature() returns. Both holders stay null until then. The configured feature
 * wraps Feature.f_65741_ with a SimpleBlockConfiguration of the plant's default state, an empty
 * block list and the count 64. GENERATE_BIOMES lists eight biomes including river and swamp, but
 * nothing in this class reads it.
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

public class CurlingPlantFeature extends RandomPatchFeature {
	/**
	 * These statics are filled only by feature(). A second call overwrites them with fresh
	 * objects.
	 */
	public static CurlingPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CurlingPlantFeature();
		// The count 64 and the empty block list go to FeatureUtils.m_206480_ along with the
		// curling plant's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_plants:curling_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(StrangePlantsModBlocks.CURLING_PLANT.get().m_49966_())), List.of(), 64));
		// Three candidates each pass RarityFilter with chance 1 in 32, averaging 3/32, or about
		// one patch every 11 chunks. Survivors are then spread in the square, moved by
		// PlacementUtils.f_195352_ and checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_plants:curling_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("plains"), new ResourceLocation("windswept_forest"), new ResourceLocation("river"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));

	/**
	 * Holds only Level.f_46428_, and any other dimension key makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CurlingPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension check runs before the superclass, so a disallowed world costs only this
		// lookup. Allowed worlds return RandomPatchFeature's result as is.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
