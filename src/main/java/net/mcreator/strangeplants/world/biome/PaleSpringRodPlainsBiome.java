/*
 * Builds the pale spring rod plains biome and tags its registered entry in the Forge biome
 * dictionary. createBiome fills three builders and hands them to Biome.BiomeBuilder. The effects
 * builder gets fixed integer values, the generation builder gets one grass placement followed by
 * three BiomeDefaultFeatures groups, and the spawn builder is left empty. init does not use
 * createBiome; it finds the biome through StrangePlantsModBiomes.PALE_SPRING_ROD_PLAINS, so it can
 * only run once that registry object holds a value.
 */
package net.mcreator.strangeplants.world.biome;

import java.util.List;

import net.mcreator.strangeplants.init.StrangePlantsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class PaleSpringRodPlainsBiome {
	/**
	 * Six climate parameters: five are built from a pair of bounds and one from the single value
	 * 0F, followed by a trailing long of zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.51428574F, 0.9142857F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F),
			Climate.Parameter.m_186822_(0.18571429F, 1.6142857F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.40793666F, 1.0206348F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-8933595).m_48045_(-7226030).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass placement is given the id strange_plants:grass_pale_spring_rod_plains and
		// wraps VegetationFeatures.f_195182_. Its modifiers act in list order: a noise threshold
		// count with -0.8, 5 and 4, square spreading, a PlacementUtils constant, and finally
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("strange_plants:grass_pale_spring_rod_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These three default groups are added to the same builder after the custom grass, so
		// within any shared step they come after it in the feature list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets whatever a fresh MobSpawnSettings
		// builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets precipitation RAIN and category PLAINS, then passes 0.8f and 0.5f in that order
		// before the effects, spawns and generation settings are attached and the biome is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the biome's id in BuiltinRegistries. Calling get() fails if the
		// deferred biome is not registered yet, and the biome is tagged only as PLAINS.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(StrangePlantsModBiomes.PALE_SPRING_ROD_PLAINS.get())), BiomeDictionary.Type.PLAINS);
	}
}
