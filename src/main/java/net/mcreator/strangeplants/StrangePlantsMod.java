/*
 * Sets up the mod when the loader creates it. The constructor gets the mod event bus and passes it
 * to the four REGISTRY holders for blocks, items, features and biomes.
 */
package net.mcreator.strangeplants;

import net.mcreator.strangeplants.init.StrangePlantsModBiomes;
import net.mcreator.strangeplants.init.StrangePlantsModBlocks;
import net.mcreator.strangeplants.init.StrangePlantsModFeatures;
import net.mcreator.strangeplants.init.StrangePlantsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands every register to the mod event bus.
 */
@Mod("strange_plants")
public class StrangePlantsMod {
	public StrangePlantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each holder attaches to this bus to add its entries, so a group left out here is never
		// registered.
		StrangePlantsModBlocks.REGISTRY.register(bus);
		StrangePlantsModItems.REGISTRY.register(bus);
		StrangePlantsModFeatures.REGISTRY.register(bus);
		StrangePlantsModBiomes.REGISTRY.register(bus);
	}
}
