/*
 * Registers one biome through a DeferredRegister under the strange_plants namespace and runs that
 * biome's own init at common setup. When a server is about to start, BiomeInjector copies the
 * overworld's multi-noise parameter list, appends the biome's climate point and swaps the copy
 * back in. This way the biome takes part in noise-based biome selection without replacing any
 * existing entry.
 */
package net.mcreator.strangeplants.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangeplants.world.biome.PaleSpringRodPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biome, types it at common setup and adds its climate point to the
 * overworld's multi-noise biome source before the server starts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangePlantsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "strange_plants");
	/**
	 * The supplier runs when the registry fires, not when this class loads. getId() therefore
	 * gives strange_plants:pale_spring_rod_plains even before the biome object exists.
	 */
	public static final RegistryObject<Biome> PALE_SPRING_ROD_PLAINS = REGISTRY.register("pale_spring_rod_plains", () -> PaleSpringRodPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This runs on the mod bus, after registration, so PaleSpringRodPlainsBiome.init() can
		// rely on the registered biome.
		PaleSpringRodPlainsBiome.init();
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, which carries
	 * ServerAboutToStartEvent.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Needs the parameters field made public and not final by META-INF/accesstransformer.cfg
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The chain reads the generator of the server's world data before any chunk is
			// generated, so the swapped list is in place for the first biome lookup.
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			// The pattern match skips every other biome source, leaving such worlds unchanged.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing pairs go into a fresh ArrayList so that one element can be appended
				// before the new list is built.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder is looked up in BuiltinRegistries.f_123865_ by a key from
				// Registry.f_122885_ and the registered id. The biome must already be registered
				// at that point.
				parameters.add(Pair.of(PaleSpringRodPlainsBiome.PARAMETER_POINT, BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PALE_SPRING_ROD_PLAINS.getId()))));
				// Assigning a new ParameterList replaces the field outright. Every earlier point
				// is kept, and the one appended point is added at the end.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
