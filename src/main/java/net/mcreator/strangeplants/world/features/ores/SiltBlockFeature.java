/*
 * Places silt blocks as ore veins, but only in one dimension and only over three fixed block
 * types. feature() must run first. It creates the feature and fills the static configured and
 * placed holders, which are null until then and which placedFeature() hands out. The vein uses the
 * silt block's default state with size 20, and SiltBlockFeatureRuleTest decides which blocks may
 * be replaced. That rule test's type is registered separately during Forge common setup.
 * GENERATE_BIOMES lists river and swamp but is not read inside this class.
 */
package net.mcreator.strangeplants.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SiltBlockFeature extends OreFeature {
	/**
	 * These three statics are shared by feature() and placedFeature(). Each is null until
	 * feature() runs, and calling feature() again replaces all three with new objects.
	 */
	public static SiltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiltBlockFeature();
		// The size 20 goes to OreConfiguration together with the rule test, so every block the
		// vein would overwrite is first checked by SiltBlockFeatureRuleTest.m_7715_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_plants:silt_block", FEATURE, new OreConfiguration(
				SiltBlockFeatureRuleTest.INSTANCE, StrangePlantsModBlocks.SILT_BLOCK.get().m_49966_(), 20));
		// Modifiers run in order. The count makes 12 candidate positions per chunk, each is spread
		// in the square, given a height between the anchors built from 0 and 100, and then dropped
		// unless BiomeFilter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_plants:silt_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"), new ResourceLocation("swamp"));

	/**
	 * Contains only Level.f_46428_. Any world whose dimension key differs gets no silt, whatever
	 * its biome.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SiltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement is refused before OreFeature runs, and false is returned, when the world's
		// dimension key is outside generate_dimensions. Otherwise OreFeature's own result is
		// returned unchanged.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test shared as one INSTANCE. Its codec always yields that same instance, so
	 * decoding never creates a second one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SiltBlockFeatureRuleTest extends RuleTest {
		static final SiltBlockFeatureRuleTest INSTANCE = new SiltBlockFeatureRuleTest();
		private static final Codec<SiltBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SiltBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * This type object is what m_7319_ returns and what init registers, which ties the codec
		 * to the id strange_plants:silt_block_match.
		 */
		private static final RuleTestType<SiltBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH under strange_plants:silt_block_match when Forge posts
		 * FMLCommonSetupEvent on the mod bus, as the annotation on this class requests.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("strange_plants:silt_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it with three vanilla blocks.
		 */
		private List<Block> base_blocks = null;

		// Matches only the blocks the silt is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The comparison uses only the block from blockAt, so every state of the three listed
			// blocks matches and any other block is left untouched by the vein.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
