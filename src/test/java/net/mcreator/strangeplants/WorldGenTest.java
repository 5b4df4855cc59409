/*
 * Covers the mod's world generation in three parts: which features biome loading puts in each
 * generation step, where plant and silt features set blocks in small in-memory levels, and how the
 * pale spring rod plains biome is defined and listed among the overworld climate points. The
 * features helper turns a biome's step into a list of feature paths. The place helper lays a
 * ground floor, runs a placed feature, then checks and counts each plant block it finds. Every
 * test builds new ServerLevel objects, so block states never carry over between cases.
 */
package net.mcreator.strangeplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;

import net.mcreator.strangeplants.world.biome.PaleSpringRodPlainsBiome;
import net.mcreator.strangeplants.world.features.ores.SiltBlockFeature;
import net.mcreator.strangeplants.world.features.plants.SmallCactusFeature;
import net.mcreator.strangeplants.world.features.plants.TwistedPlantFeature;
import net.mcreator.strangeplants.world.features.plants.TwistedStalkFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest extends LoadedMod {
	/**
	 * One above the y 63 floor that place lays, so a feature run at ORIGIN starts right on the
	 * ground.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	private static List<String> features(String biome, GenerationStep.Decoration step) {
		// A bare name such as "swamp" gets the minecraft namespace from the one-argument
		// ResourceLocation constructor.
		BiomeGenerationSettings.Builder generation = Launcher.loadBiome(new ResourceLocation(biome));
		// Only the path part of each id is kept, so "strange_plants:twisted_stalk" compares as
		// "twisted_stalk".
		return generation.getFeatures(step).stream().map(feature -> feature.id().m_135815_()).toList();
	}

	// A floor of the ground block under the origin's layer, then the feature placed at the origin
	private static int place(Holder<PlacedFeature> feature, ServerLevel level, Block ground, Block plant) {
		// A 17 by 17 floor, x and z from -8 to 8, all at y 63.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), ground.m_49966_(), 3);
		// A fixed seed of 7 makes the placement, and so the count, the same on every run.
		feature.value().place(level, null, new Random(7), ORIGIN);
		int placed = 0;
		// Scans x and z from -8 to 8 and y from 60 to 70, so plants set outside this box are
		// neither checked nor counted.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(plant)) {
						// A plant must sit above the floor, and never over a floor cell of
						// Blocks.f_50069_.
						assertTrue(y > 63 && !level.m_8055_(new BlockPos(x, 63, z)).m_60713_(Blocks.f_50069_));
						// The plant's own m_7898_ check must also pass for the state and spot it
						// was given.
						assertTrue(plant.m_7898_(level.m_8055_(new BlockPos(x, y, z)), level, new BlockPos(x, y, z)));
						placed++;
					}
		// Callers only compare this count with zero, except where a floor or dimension must give
		// none.
		return placed;
	}

	@Test
	void biomeLoadingAddsTheFeaturesWhoseBiomesMatch() {
		List<String> swamp = features("swamp", GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(swamp.contains("twisted_stalk"));
		assertTrue(swamp.stream().noneMatch(name -> name.contains("cactus")));
		// An exact list, which works only because BiomeDefaultFeatures add nothing to the builder,
		// so silt_block is the sole ore feature.
		assertEquals(List.of("silt_block"), features("swamp", GenerationStep.Decoration.UNDERGROUND_ORES));
		List<String> desert = features("desert", GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(desert.contains("light_blue_small_cactus"));
		assertFalse(desert.contains("twisted_stalk"));
	}

	@Test
	void plantFeaturesSetTheirPlantWhereItCanStandInTheOverworldOnly() {
		Block plant = block("twisted_plant");
		assertTrue(place(TwistedPlantFeature.placedFeature(), new ServerLevel(Level.f_46428_, null), Blocks.f_50440_, plant) > 0);
		// The same feature on a Blocks.f_50069_ floor must set nothing at all.
		assertEquals(0, place(TwistedPlantFeature.placedFeature(), new ServerLevel(Level.f_46428_, null), Blocks.f_50069_, plant));
		assertTrue(place(TwistedStalkFeature.placedFeature(), new ServerLevel(Level.f_46428_, null), Blocks.f_50440_, block("twisted_stalk")) > 0);
		assertTrue(place(SmallCactusFeature.placedFeature(), new ServerLevel(Level.f_46428_, null), Blocks.f_49992_, block("small_cactus")) > 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		// Calling the feature directly in the nether, with its configured settings, must return
		// false, meaning it refuses to place there.
		assertFalse(TwistedPlantFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(nether, null, new Random(7), ORIGIN, TwistedPlantFeature.CONFIGURED_FEATURE.value().config())));
		// Going through the placed feature gives the same result: nothing is set on the nether
		// floor.
		assertEquals(0, place(TwistedPlantFeature.placedFeature(), nether, Blocks.f_50440_, plant));
	}

	@Test
	void siltReplacesOnlyGrassDirtAndSandInTheOverworld() {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("strange_plants:silt_block_match")));
		Block silt = block("silt_block");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension, null);
			// The same 3 by 3 by 3 layout is built in both dimensions, so only the dimension
			// differs between the two passes.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level.m_7731_(ORIGIN.offset(dx, dy, dz), (dx < 0 ? Blocks.f_50493_ : dx == 0 ? Blocks.f_50069_ : dy > 0 ? Blocks.f_50440_ : Blocks.f_49992_).m_49966_(), 3);
			SiltBlockFeature.placedFeature().value().place(level, null, new Random(7), ORIGIN);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						assertEquals(dimension == Level.f_46428_ && dx != 0, level.m_8055_(ORIGIN.offset(dx, dy, dz)).m_60713_(silt));
		}
	}

	@Test
	void paleSpringRodPlainsIsRegisteredTypedAndPlacedInTheOverworld() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("pale_spring_rod_plains"));
		// Exact float equality, so these must match the biome's values to the bit.
		assertEquals(0.8f, biome.getBaseTemperature());
		assertEquals(0.5f, biome.getDownfall());
		assertEquals(12638463, biome.getSpecialEffects().getFogColor());
		// The key is built from the biome registry key, so the type lookup uses the same id as the
		// registry entry.
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("pale_spring_rod_plains"))).contains(BiomeDictionary.Type.PLAINS));
		// The server is started before the overworld climate points are read.
		Launcher.startServer();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = Launcher.OVERWORLD_BIOMES.f_48435_.m_186850_();
		// Exactly one point, and it must be the biome's own PARAMETER_POINT paired with the
		// registered biome object itself.
		assertEquals(1, points.size());
		assertSame(PaleSpringRodPlainsBiome.PARAMETER_POINT, points.get(0).getFirst());
		assertSame(biome, points.get(0).getSecond().value());
		// List equality, so the order of the three vegetation features is checked as well.
		assertEquals(List.of("pale_spring_rod_flower", "pale_bell_flower", "tall_pale_spring_rod"),
				features("strange_plants:pale_spring_rod_plains", GenerationStep.Decoration.VEGETAL_DECORATION));
	}
}
