/*
 * A shared base for the mod's tests: its class initializer loads the mod once with all printed
 * output thrown away. It also gives subclasses lookups of the mod's registered blocks and items by
 * path under the strange_plants namespace.
 */
package net.mcreator.strangeplants;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

// Loads the mod once through the stand-in launcher, as the README's start command does
abstract class LoadedMod {
	static {
		try {
			Launcher.load(new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			// A failed load becomes an initializer error, so each test class that extends this one
			// fails rather than running against a half-loaded mod.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("strange_plants", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}
