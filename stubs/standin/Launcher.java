// Stand-in for the Forge 1.18.2 host's start, not the real one: loads the mod from its compiled classes.
package standin;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final MultiNoiseBiomeSource OVERWORLD_BIOMES = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	private static final WorldGenSettings WORLD_GEN = new WorldGenSettings(new ChunkGenerator(OVERWORLD_BIOMES));
	private static boolean loaded;
	private static boolean serverStarted;

	// Arguments: the biome ids to post BiomeLoadingEvent for
	public static void main(String[] args) throws Exception {
		load(System.out);
		for (String name : args) {
			ResourceLocation biome = new ResourceLocation(name);
			BiomeGenerationSettings.Builder generation = loadBiome(biome);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println(biome + " " + step + ": " + generation.getFeatures(step).stream().map(Holder::id).toList());
			System.out.println(biome + " types: " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)));
		}
		startServer();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : OVERWORLD_BIOMES.f_48435_.m_186850_())
			System.out.println("overworld climate point: " + point.getSecond().id() + " at " + point.getFirst());
	}

	// Constructs the mod, subscribes its classes as a client would, fires registration, setup and colours; once
	public static synchronized void load(PrintStream out) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				out.println("constructing mod " + type.getAnnotation(Mod.class).value());
				type.getDeclaredConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Always subscribes as the client would, while Forge checks the side that is actually
			// running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get an event, in this order, whereas Forge fires one for
		// every registry.
		register(out, "blocks", ForgeRegistries.BLOCKS);
		register(out, "items", ForgeRegistries.ITEMS);
		register(out, "features", ForgeRegistries.FEATURES);
		register(out, "biomes", ForgeRegistries.BIOMES);
		// The setup events run here one after another on this thread, while Forge dispatches them
		// to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		Map<String, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			tabs.merge(item.getItemCategory() == null ? "none" : item.getItemCategory().getRecipeFolderName(), 1, Integer::sum);
		}
		out.println("items per creative tab: " + tabs);
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
		out.println("blocks with the cutout layer: " + blocks.stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).count());
		out.println("blocks with a colour: " + blocks.stream().filter(block -> BLOCK_COLORS.getColor(block.m_49966_(), null, null, 0) != -1).count());
		out.println("items with a colour: "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ITEM_COLORS.getColor(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), 0) != -1).count());
	}

	public static BiomeGenerationSettings.Builder loadBiome(ResourceLocation name) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The builder starts empty, whereas Forge first fills it from the biome's own generation
		// settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}

	public static synchronized void startServer() {
		if (serverStarted)
			return;
		serverStarted = true;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(() -> WORLD_GEN)));
	}

	private static <T> void register(PrintStream out, String what, IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		List<ResourceLocation> ids = new ArrayList<>(registry.getKeys());
		out.println(what + " registered: " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())) + "...");
	}

	// Every class beside the mod's META-INF/mods.toml, loaded but not initialised
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Reads classes from the directory two levels above META-INF/mods.toml, so the mod must be
		// unpacked, unlike Forge, which loads mod jars.
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
