/*
 * Generates patches of purple tiny flowers in one allowed dimension. feature() builds the
 * instance, a configured patch of the flower block's default state and a placed feature, all
 * stored in static holders that stay null until it runs. The placement override tests the level's
 * dimension against generate_dimensions first and then hands a matching context to the inherited
 * random patch logic, whose result it returns.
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

public class PurpleTinyFlowersFeature extends RandomPatchFeature {
	public static PurpleTinyFlowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates new objects for FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, so
	 * placedFeature() only returns something after the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleTinyFlowersFeature();
		// One patch makes 38 tries, each setting the purple flower's default state, the same count
		// as the other tiny flower patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_plants:purple_tiny_flowers", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(StrangePlantsModBlocks.PURPLE_TINY_FLOWERS.get().m_49966_())),
						List.of(), 38));
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_plants:purple_tiny_flowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Namespace-free ids, resolved in ResourceLocation's default namespace; the set matches the
	 * other tiny flower features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("jungle"), new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleTinyFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement stops with false, and no blocks, for any dimension key not held in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
