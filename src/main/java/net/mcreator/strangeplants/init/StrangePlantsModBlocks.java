/*
 * Registers the mod's blocks through one Forge deferred block register under the "strange_plants"
 * namespace, and on the physical client forwards setup and color events to static hooks on
 * individual block classes. Each public RegistryObject field pairs a registry path with a supplier
 * that constructs its block class. Loading the class only queues those suppliers; Forge calls them
 * when the block registry event fires, and from then on each field resolves to the one registered
 * instance. The nested handler listens on the mod event bus for client setup and for the two color
 * handler events, and calls the matching static method on each listed block class. Registration
 * must finish before any field is dereferenced; the client hooks run later in the mod lifecycle.
 */
package net.mcreator.strangeplants.init;

import net.mcreator.strangeplants.block.AgaveTequilanaBlock;
import net.mcreator.strangeplants.block.AloeVeraBlock;
import net.mcreator.strangeplants.block.BigBlackFlowerPotBlock;
import net.mcreator.strangeplants.block.BigBlueFlowerPotBlock;
import net.mcreator.strangeplants.block.BigBrownFlowerPotBlock;
import net.mcreator.strangeplants.block.BigCyanFlowerPotBlock;
import net.mcreator.strangeplants.block.BigFlowerPotBlock;
import net.mcreator.strangeplants.block.BigGrayFlowerPotBlock;
import net.mcreator.strangeplants.block.BigGreenFlowerPotBlock;
import net.mcreator.strangeplants.block.BigLightBlueFlowerPotBlock;
import net.mcreator.strangeplants.block.BigLightGrayFlowerPotBlock;
import net.mcreator.strangeplants.block.BigLimeFlowerPotBlock;
import net.mcreator.strangeplants.block.BigMagentaFlowerPotBlock;
import net.mcreator.strangeplants.block.BigOrangeFlowerPotBlock;
import net.mcreator.strangeplants.block.BigPinkFlowerPotBlock;
import net.mcreator.strangeplants.block.BigPurpleFlowerPotBlock;
import net.mcreator.strangeplants.block.BigRedFlowerPotBlock;
import net.mcreator.strangeplants.block.BigWhiteFlowerPotBlock;
import net.mcreator.strangeplants.block.BigYellowFlowerPotBlock;
import net.mcreator.strangeplants.block.BiomassBlockBlock;
import net.mcreator.strangeplants.block.BiomassBlockFenceBlock;
import net.mcreator.strangeplants.block.BiomassBlockFenceGateBlock;
import net.mcreator.strangeplants.block.BiomassBlockSlabBlock;
import net.mcreator.strangeplants.block.BiomassBlockStairsBlock;
import net.mcreator.strangeplants.block.BiomassBlockWallBlock;
import net.mcreator.strangeplants.block.BiomassLanternBlock;
import net.mcreator.strangeplants.block.BlueLagoonBlock;
import net.mcreator.strangeplants.block.BlueRiverSideFlowerBlock;
import net.mcreator.strangeplants.block.BlueSmallCactusBlock;
import net.mcreator.strangeplants.block.BlueStalkBlock;
import net.mcreator.strangeplants.block.BlueTinyFlowersBlock;
import net.mcreator.strangeplants.block.BrownSmallCactusBlock;
import net.mcreator.strangeplants.block.BrownThinShroomBlock;
import net.mcreator.strangeplants.block.CatTailsBlock;
import net.mcreator.strangeplants.block.CoffeePlantBlock;
import net.mcreator.strangeplants.block.CorpseFlowerBlock;
import net.mcreator.strangeplants.block.CurlingPlantBlock;
import net.mcreator.strangeplants.block.DroopingPlantBlock;
import net.mcreator.strangeplants.block.EmptyAgaveTequilanaBlock;
import net.mcreator.strangeplants.block.EmptyCoffeePlantBlock;
import net.mcreator.strangeplants.block.EmptyMeatBallPlantBlock;
import net.mcreator.strangeplants.block.EmptyPricklyPearCactusBlock;
import net.mcreator.strangeplants.block.EmptyWildTangBerryBushBlock;
import net.mcreator.strangeplants.block.EspostoaBlock;
import net.mcreator.strangeplants.block.EyeoftheSwampBlock;
import net.mcreator.strangeplants.block.ForestBushBlock;
import net.mcreator.strangeplants.block.FrostedBushBlock;
import net.mcreator.strangeplants.block.GlowLilyBlock;
import net.mcreator.strangeplants.block.GlowShroomBlock;
import net.mcreator.strangeplants.block.GrayDroopingFlowerBlock;
import net.mcreator.strangeplants.block.GreenWartShroomBlock;
import net.mcreator.strangeplants.block.HardGrassStalkBlock;
import net.mcreator.strangeplants.block.LargeBiomassBricksBlock;
import net.mcreator.strangeplants.block.LargeBiomassBricksSlabBlock;
import net.mcreator.strangeplants.block.LargeBiomassBricksStairsBlock;
import net.mcreator.strangeplants.block.LargeBiomassBricksWallBlock;
import net.mcreator.strangeplants.block.LightBlueSmallCactusBlock;
import net.mcreator.strangeplants.block.LoamBlock;
import net.mcreator.strangeplants.block.MartainEyesBlock;
import net.mcreator.strangeplants.block.MeatBallFlowerBlock;
import net.mcreator.strangeplants.block.MeatBallPlantBlock;
import net.mcreator.strangeplants.block.OrangeSmallCactusBlock;
import net.mcreator.strangeplants.block.OrangeTinyFlowersBlock;
import net.mcreator.strangeplants.block.PainterDelightBlock;
import net.mcreator.strangeplants.block.PaleBellFlowerBlock;
import net.mcreator.strangeplants.block.PaleSpringRodFlowerBlock;
import net.mcreator.strangeplants.block.PinkBowlFlowerBlock;
import net.mcreator.strangeplants.block.PinkSmallCactusBlock;
import net.mcreator.strangeplants.block.PinkStalkBlock;
import net.mcreator.strangeplants.block.PricklyPearCactusBlock;
import net.mcreator.strangeplants.block.PurpleCapShroomBlock;
import net.mcreator.strangeplants.block.PurpleSmallCactusBlock;
import net.mcreator.strangeplants.block.PurpleTinyFlowersBlock;
import net.mcreator.strangeplants.block.RedSmallCactusBlock;
import net.mcreator.strangeplants.block.RedTinyFlowersBlock;
import net.mcreator.strangeplants.block.RootPlantBlock;
import net.mcreator.strangeplants.block.SeaOatsBlock;
import net.mcreator.strangeplants.block.SiltBlockBlock;
import net.mcreator.strangeplants.block.SmallBiomassBricksBlock;
import net.mcreator.strangeplants.block.SmallBiomassBricksSlabBlock;
import net.mcreator.strangeplants.block.SmallBiomassBricksStairsBlock;
import net.mcreator.strangeplants.block.SmallBiomassBricksWallBlock;
import net.mcreator.strangeplants.block.SmallCactusBlock;
import net.mcreator.strangeplants.block.SmallRedCactusBlock;
import net.mcreator.strangeplants.block.SmoothBiomassBlockBlock;
import net.mcreator.strangeplants.block.SmoothBiomassBlockFenceBlock;
import net.mcreator.strangeplants.block.SmoothBiomassBlockFenceGateBlock;
import net.mcreator.strangeplants.block.SmoothBiomassBlockSlabBlock;
import net.mcreator.strangeplants.block.SmoothBiomassBlockStairsBlock;
import net.mcreator.strangeplants.block.SmoothBiomassBlockWallBlock;
import net.mcreator.strangeplants.block.SquareCurvePlantBlock;
import net.mcreator.strangeplants.block.SwampBushBlock;
import net.mcreator.strangeplants.block.TallPaleSpringRodBlock;
import net.mcreator.strangeplants.block.TestPlant1Block;
import net.mcreator.strangeplants.block.TestPlant2Block;
import net.mcreator.strangeplants.block.TestPlant3Block;
import net.mcreator.strangeplants.block.TestPlant4Block;
import net.mcreator.strangeplants.block.TestPlant5Block;
import net.mcreator.strangeplants.block.ThinGrassFlowerBlock;
import net.mcreator.strangeplants.block.TikiTorchesBlock;
import net.mcreator.strangeplants.block.TinyTotShroomBlock;
import net.mcreator.strangeplants.block.TriColorFlowerBlock;
import net.mcreator.strangeplants.block.TropicalStalkBlock;
import net.mcreator.strangeplants.block.TwistedPlantBlock;
import net.mcreator.strangeplants.block.TwistedStalkBlock;
import net.mcreator.strangeplants.block.VenusFlyTrapBlock;
import net.mcreator.strangeplants.block.WhiteSmallCactusBlock;
import net.mcreator.strangeplants.block.WhiteWildFlowerBlock;
import net.mcreator.strangeplants.block.WildSavannaBlock;
import net.mcreator.strangeplants.block.WildTangBerryBushBlock;
import net.mcreator.strangeplants.block.WinterCrystalBlock;
import net.mcreator.strangeplants.block.YellowSmallCactusBlock;
import net.mcreator.strangeplants.block.YellowStalkBlock;
import net.mcreator.strangeplants.block.YellowTinyFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with only static members; nothing instantiates it. The static initializer runs the first
 * time any field is touched, for example when REGISTRY is read to attach it to the mod event bus.
 * At that moment every register call below queues its entry in one pass. DeferredRegister refuses
 * new entries once the block registry event has fired, so the class must be loaded before that
 * event or its blocks are never registered.
 */
public class StrangePlantsModBlocks {
    /**
     * Created for ForgeRegistries.BLOCKS with the namespace "strange_plants", so each path below
     * becomes the id strange_plants:<path>; "glow_lily", for example, becomes
     * strange_plants:glow_lily. This field must stay first, because static fields initialize top
     * to bottom. A register call placed above it would see REGISTRY still null and throw a
     * NullPointerException while the class loads. The entries reach the game only once this
     * register is attached to the mod event bus with register(IEventBus).
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strange_plants");
    /**
     * register stores the path and the supplier and returns a RegistryObject that holds no block
     * yet. The lambda is not run here, so no block constructor runs while this class loads.
     * Calling get() on any of these fields before the registry event has fired fails instead of
     * returning a block.
     */
    public static final RegistryObject<Block> GLOW_LILY = REGISTRY.register("glow_lily", () -> new GlowLilyBlock());
    /**
     * Paths must be unique within this register and must be valid resource-location paths:
     * lowercase letters, digits, underscores and a few symbols. A repeated path makes register
     * throw during class loading, which takes every block in this class down with it, not only the
     * duplicate.
     */
    public static final RegistryObject<Block> GREEN_WART_SHROOM = REGISTRY.register("green_wart_shroom", () -> new GreenWartShroomBlock());
    /**
     * Worked trace of one entry: when the block registry event fires, Forge calls this supplier
     * once and stores new SwampBushBlock() under strange_plants:swamp_bush. From then on
     * SWAMP_BUSH.get() returns that same instance for the rest of the game, so code that compares
     * blocks can compare against it directly.
     */
    public static final RegistryObject<Block> SWAMP_BUSH = REGISTRY.register("swamp_bush", () -> new SwampBushBlock());
    /**
     * The path "eyeofthe_swamp" is the stored id exactly as written. Changing its spelling, or
     * that of any other path here, changes the id, and saved worlds holding the old id would no
     * longer map it to this block.
     */
    public static final RegistryObject<Block> EYEOFTHE_SWAMP = REGISTRY.register("eyeofthe_swamp", () -> new EyeoftheSwampBlock());
    public static final RegistryObject<Block> TWISTED_STALK = REGISTRY.register("twisted_stalk", () -> new TwistedStalkBlock());
    /**
     * This entry and the next are separate registrations with their own ids and classes. Nothing
     * in this register links them, so any relation between the two comes from the block classes'
     * own code.
     */
    public static final RegistryObject<Block> WILD_TANG_BERRY_BUSH = REGISTRY.register("wild_tang_berry_bush", () -> new WildTangBerryBushBlock());
    public static final RegistryObject<Block> EMPTY_WILD_TANG_BERRY_BUSH = REGISTRY.register("empty_wild_tang_berry_bush", () -> new EmptyWildTangBerryBushBlock());
    public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
    public static final RegistryObject<Block> BLUE_SMALL_CACTUS = REGISTRY.register("blue_small_cactus", () -> new BlueSmallCactusBlock());
    public static final RegistryObject<Block> PINK_SMALL_CACTUS = REGISTRY.register("pink_small_cactus", () -> new PinkSmallCactusBlock());
    public static final RegistryObject<Block> PURPLE_SMALL_CACTUS = REGISTRY.register("purple_small_cactus", () -> new PurpleSmallCactusBlock());
    public static final RegistryObject<Block> RED_SMALL_CACTUS = REGISTRY.register("red_small_cactus", () -> new RedSmallCactusBlock());
    public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS = REGISTRY.register("prickly_pear_cactus", () -> new PricklyPearCactusBlock());
    public static final RegistryObject<Block> EMPTY_PRICKLY_PEAR_CACTUS = REGISTRY.register("empty_prickly_pear_cactus", () -> new EmptyPricklyPearCactusBlock());
    public static final RegistryObject<Block> DROOPING_PLANT = REGISTRY.register("drooping_plant", () -> new DroopingPlantBlock());
    public static final RegistryObject<Block> CURLING_PLANT = REGISTRY.register("curling_plant", () -> new CurlingPlantBlock());
    public static final RegistryObject<Block> TWISTED_PLANT = REGISTRY.register("twisted_plant", () -> new TwistedPlantBlock());
    public static final RegistryObject<Block> PINK_STALK = REGISTRY.register("pink_stalk", () -> new PinkStalkBlock());
    public static final RegistryObject<Block> PURPLE_CAP_SHROOM = REGISTRY.register("purple_cap_shroom", () -> new PurpleCapShroomBlock());
    public static final RegistryObject<Block> BLUE_STALK = REGISTRY.register("blue_stalk", () -> new BlueStalkBlock());
    public static final RegistryObject<Block> YELLOW_STALK = REGISTRY.register("yellow_stalk", () -> new YellowStalkBlock());
    public static final RegistryObject<Block> GRAY_DROOPING_FLOWER = REGISTRY.register("gray_drooping_flower", () -> new GrayDroopingFlowerBlock());
    public static final RegistryObject<Block> TRI_COLOR_FLOWER = REGISTRY.register("tri_color_flower", () -> new TriColorFlowerBlock());
    public static final RegistryObject<Block> TINY_TOT_SHROOM = REGISTRY.register("tiny_tot_shroom", () -> new TinyTotShroomBlock());
    /**
     * small_red_cactus and red_small_cactus (registered above) are different paths backed by
     * different classes. Both are accepted because uniqueness is checked on the exact string.
     */
    public static final RegistryObject<Block> SMALL_RED_CACTUS = REGISTRY.register("small_red_cactus", () -> new SmallRedCactusBlock());
    public static final RegistryObject<Block> PALE_SPRING_ROD_FLOWER = REGISTRY.register("pale_spring_rod_flower", () -> new PaleSpringRodFlowerBlock());
    public static final RegistryObject<Block> WHITE_WILD_FLOWER = REGISTRY.register("white_wild_flower", () -> new WhiteWildFlowerBlock());
    public static final RegistryObject<Block> SEA_OATS = REGISTRY.register("sea_oats", () -> new SeaOatsBlock());
    public static final RegistryObject<Block> RED_TINY_FLOWERS = REGISTRY.register("red_tiny_flowers", () -> new RedTinyFlowersBlock());
    public static final RegistryObject<Block> BLUE_TINY_FLOWERS = REGISTRY.register("blue_tiny_flowers", () -> new BlueTinyFlowersBlock());
    public static final RegistryObject<Block> YELLOW_TINY_FLOWERS = REGISTRY.register("yellow_tiny_flowers", () -> new YellowTinyFlowersBlock());
    public static final RegistryObject<Block> PURPLE_TINY_FLOWERS = REGISTRY.register("purple_tiny_flowers", () -> new PurpleTinyFlowersBlock());
    public static final RegistryObject<Block> ORANGE_TINY_FLOWERS = REGISTRY.register("orange_tiny_flowers", () -> new OrangeTinyFlowersBlock());
    public static final RegistryObject<Block> SQUARE_CURVE_PLANT = REGISTRY.register("square_curve_plant", () -> new SquareCurvePlantBlock());
    public static final RegistryObject<Block> PINK_BOWL_FLOWER = REGISTRY.register("pink_bowl_flower", () -> new PinkBowlFlowerBlock());
    public static final RegistryObject<Block> FOREST_BUSH = REGISTRY.register("forest_bush", () -> new ForestBushBlock());
    public static final RegistryObject<Block> PALE_BELL_FLOWER = REGISTRY.register("pale_bell_flower", () -> new PaleBellFlowerBlock());
    public static final RegistryObject<Block> BLUE_RIVER_SIDE_FLOWER = REGISTRY.register("blue_river_side_flower", () -> new BlueRiverSideFlowerBlock());
    public static final RegistryObject<Block> CORPSE_FLOWER = REGISTRY.register("corpse_flower", () -> new CorpseFlowerBlock());
    public static final RegistryObject<Block> ROOT_PLANT = REGISTRY.register("root_plant", () -> new RootPlantBlock());
    public static final RegistryObject<Block> TROPICAL_STALK = REGISTRY.register("tropical_stalk", () -> new TropicalStalkBlock());
    public static final RegistryObject<Block> BROWN_THIN_SHROOM = REGISTRY.register("brown_thin_shroom", () -> new BrownThinShroomBlock());
    public static final RegistryObject<Block> YELLOW_SMALL_CACTUS = REGISTRY.register("yellow_small_cactus", () -> new YellowSmallCactusBlock());
    public static final RegistryObject<Block> ORANGE_SMALL_CACTUS = REGISTRY.register("orange_small_cactus", () -> new OrangeSmallCactusBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_SMALL_CACTUS = REGISTRY.register("light_blue_small_cactus", () -> new LightBlueSmallCactusBlock());
    public static final RegistryObject<Block> BROWN_SMALL_CACTUS = REGISTRY.register("brown_small_cactus", () -> new BrownSmallCactusBlock());
    public static final RegistryObject<Block> WHITE_SMALL_CACTUS = REGISTRY.register("white_small_cactus", () -> new WhiteSmallCactusBlock());
    public static final RegistryObject<Block> WILD_SAVANNA = REGISTRY.register("wild_savanna", () -> new WildSavannaBlock());
    public static final RegistryObject<Block> TALL_PALE_SPRING_ROD = REGISTRY.register("tall_pale_spring_rod", () -> new TallPaleSpringRodBlock());
    public static final RegistryObject<Block> CAT_TAILS = REGISTRY.register("cat_tails", () -> new CatTailsBlock());
    public static final RegistryObject<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", () -> new CoffeePlantBlock());
    public static final RegistryObject<Block> EMPTY_COFFEE_PLANT = REGISTRY.register("empty_coffee_plant", () -> new EmptyCoffeePlantBlock());
    public static final RegistryObject<Block> HARD_GRASS_STALK = REGISTRY.register("hard_grass_stalk", () -> new HardGrassStalkBlock());
    public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
    public static final RegistryObject<Block> ESPOSTOA = REGISTRY.register("espostoa", () -> new EspostoaBlock());
    public static final RegistryObject<Block> AGAVE_TEQUILANA = REGISTRY.register("agave_tequilana", () -> new AgaveTequilanaBlock());
    public static final RegistryObject<Block> EMPTY_AGAVE_TEQUILANA = REGISTRY.register("empty_agave_tequilana", () -> new EmptyAgaveTequilanaBlock());
    public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
    public static final RegistryObject<Block> WINTER_CRYSTAL = REGISTRY.register("winter_crystal", () -> new WinterCrystalBlock());
    public static final RegistryObject<Block> FROSTED_BUSH = REGISTRY.register("frosted_bush", () -> new FrostedBushBlock());
    public static final RegistryObject<Block> BLUE_LAGOON = REGISTRY.register("blue_lagoon", () -> new BlueLagoonBlock());
    public static final RegistryObject<Block> THIN_GRASS_FLOWER = REGISTRY.register("thin_grass_flower", () -> new ThinGrassFlowerBlock());
    public static final RegistryObject<Block> MARTAIN_EYES = REGISTRY.register("martain_eyes", () -> new MartainEyesBlock());
    public static final RegistryObject<Block> PAINTER_DELIGHT = REGISTRY.register("painter_delight", () -> new PainterDelightBlock());
    public static final RegistryObject<Block> MEAT_BALL_PLANT = REGISTRY.register("meat_ball_plant", () -> new MeatBallPlantBlock());
    public static final RegistryObject<Block> EMPTY_MEAT_BALL_PLANT = REGISTRY.register("empty_meat_ball_plant", () -> new EmptyMeatBallPlantBlock());
    public static final RegistryObject<Block> MEAT_BALL_FLOWER = REGISTRY.register("meat_ball_flower", () -> new MeatBallFlowerBlock());
    public static final RegistryObject<Block> VENUS_FLY_TRAP = REGISTRY.register("venus_fly_trap", () -> new VenusFlyTrapBlock());
    /**
     * From here through the last big flower pot, none of the registered classes is called in
     * clientSetup. These 40 entries therefore get neither a render-layer call nor a color hook
     * from this handler.
     */
    public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
    public static final RegistryObject<Block> BIOMASS_BLOCK_STAIRS = REGISTRY.register("biomass_block_stairs", () -> new BiomassBlockStairsBlock());
    /**
     * Block, stairs and slab of each family are three independent registrations. Nothing here ties
     * a slab or stairs entry to its full block, so any such link has to be made inside the block
     * classes.
     */
    public static final RegistryObject<Block> BIOMASS_BLOCK_SLAB = REGISTRY.register("biomass_block_slab", () -> new BiomassBlockSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BIOMASS_BLOCK = REGISTRY.register("smooth_biomass_block", () -> new SmoothBiomassBlockBlock());
    public static final RegistryObject<Block> SMOOTH_BIOMASS_BLOCK_STAIRS = REGISTRY.register("smooth_biomass_block_stairs", () -> new SmoothBiomassBlockStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BIOMASS_BLOCK_SLAB = REGISTRY.register("smooth_biomass_block_slab", () -> new SmoothBiomassBlockSlabBlock());
    public static final RegistryObject<Block> SMALL_BIOMASS_BRICKS = REGISTRY.register("small_biomass_bricks", () -> new SmallBiomassBricksBlock());
    public static final RegistryObject<Block> SMALL_BIOMASS_BRICKS_STAIRS = REGISTRY.register("small_biomass_bricks_stairs", () -> new SmallBiomassBricksStairsBlock());
    public static final RegistryObject<Block> SMALL_BIOMASS_BRICKS_SLAB = REGISTRY.register("small_biomass_bricks_slab", () -> new SmallBiomassBricksSlabBlock());
    public static final RegistryObject<Block> LARGE_BIOMASS_BRICKS = REGISTRY.register("large_biomass_bricks", () -> new LargeBiomassBricksBlock());
    public static final RegistryObject<Block> LARGE_BIOMASS_BRICKS_STAIRS = REGISTRY.register("large_biomass_bricks_stairs", () -> new LargeBiomassBricksStairsBlock());
    public static final RegistryObject<Block> LARGE_BIOMASS_BRICKS_SLAB = REGISTRY.register("large_biomass_bricks_slab", () -> new LargeBiomassBricksSlabBlock());
    /**
     * biomass_lantern sits among the biomass entries and, like them, is absent from clientSetup.
     * It therefore gets no render-layer call from this class and keeps whatever render type the
     * game or its own class gives it.
     */
    public static final RegistryObject<Block> BIOMASS_LANTERN = REGISTRY.register("biomass_lantern", () -> new BiomassLanternBlock());
    public static final RegistryObject<Block> BIOMASS_BLOCK_FENCE = REGISTRY.register("biomass_block_fence", () -> new BiomassBlockFenceBlock());
    public static final RegistryObject<Block> BIOMASS_BLOCK_FENCE_GATE = REGISTRY.register("biomass_block_fence_gate", () -> new BiomassBlockFenceGateBlock());
    public static final RegistryObject<Block> BIOMASS_BLOCK_WALL = REGISTRY.register("biomass_block_wall", () -> new BiomassBlockWallBlock());
    public static final RegistryObject<Block> SMOOTH_BIOMASS_BLOCK_FENCE = REGISTRY.register("smooth_biomass_block_fence", () -> new SmoothBiomassBlockFenceBlock());
    public static final RegistryObject<Block> SMOOTH_BIOMASS_BLOCK_FENCE_GATE = REGISTRY.register("smooth_biomass_block_fence_gate", () -> new SmoothBiomassBlockFenceGateBlock());
    public static final RegistryObject<Block> SMOOTH_BIOMASS_BLOCK_WALL = REGISTRY.register("smooth_biomass_block_wall", () -> new SmoothBiomassBlockWallBlock());
    public static final RegistryObject<Block> SMALL_BIOMASS_BRICKS_WALL = REGISTRY.register("small_biomass_bricks_wall", () -> new SmallBiomassBricksWallBlock());
    public static final RegistryObject<Block> LARGE_BIOMASS_BRICKS_WALL = REGISTRY.register("large_biomass_bricks_wall", () -> new LargeBiomassBricksWallBlock());
    public static final RegistryObject<Block> LOAM = REGISTRY.register("loam", () -> new LoamBlock());
    public static final RegistryObject<Block> SILT_BLOCK = REGISTRY.register("silt_block", () -> new SiltBlockBlock());
    /**
     * The big flower pot entries run through big_white_flower_pot, seventeen in all, each with its
     * own class and id. Like the biomass entries, none of them receives a client hook below.
     */
    public static final RegistryObject<Block> BIG_FLOWER_POT = REGISTRY.register("big_flower_pot", () -> new BigFlowerPotBlock());
    public static final RegistryObject<Block> BIG_RED_FLOWER_POT = REGISTRY.register("big_red_flower_pot", () -> new BigRedFlowerPotBlock());
    public static final RegistryObject<Block> BIG_ORANGE_FLOWER_POT = REGISTRY.register("big_orange_flower_pot", () -> new BigOrangeFlowerPotBlock());
    public static final RegistryObject<Block> BIG_YELLOW_FLOWER_POT = REGISTRY.register("big_yellow_flower_pot", () -> new BigYellowFlowerPotBlock());
    public static final RegistryObject<Block> BIG_GREEN_FLOWER_POT = REGISTRY.register("big_green_flower_pot", () -> new BigGreenFlowerPotBlock());
    public static final RegistryObject<Block> BIG_LIME_FLOWER_POT = REGISTRY.register("big_lime_flower_pot", () -> new BigLimeFlowerPotBlock());
    public static final RegistryObject<Block> BIG_BLUE_FLOWER_POT = REGISTRY.register("big_blue_flower_pot", () -> new BigBlueFlowerPotBlock());
    public static final RegistryObject<Block> BIG_CYAN_FLOWER_POT = REGISTRY.register("big_cyan_flower_pot", () -> new BigCyanFlowerPotBlock());
    public static final RegistryObject<Block> BIG_LIGHT_BLUE_FLOWER_POT = REGISTRY.register("big_light_blue_flower_pot", () -> new BigLightBlueFlowerPotBlock());
    public static final RegistryObject<Block> BIG_PINK_FLOWER_POT = REGISTRY.register("big_pink_flower_pot", () -> new BigPinkFlowerPotBlock());
    public static final RegistryObject<Block> BIG_MAGENTA_FLOWER_POT = REGISTRY.register("big_magenta_flower_pot", () -> new BigMagentaFlowerPotBlock());
    public static final RegistryObject<Block> BIG_PURPLE_FLOWER_POT = REGISTRY.register("big_purple_flower_pot", () -> new BigPurpleFlowerPotBlock());
    public static final RegistryObject<Block> BIG_BROWN_FLOWER_POT = REGISTRY.register("big_brown_flower_pot", () -> new BigBrownFlowerPotBlock());
    public static final RegistryObject<Block> BIG_GRAY_FLOWER_POT = REGISTRY.register("big_gray_flower_pot", () -> new BigGrayFlowerPotBlock());
    public static final RegistryObject<Block> BIG_LIGHT_GRAY_FLOWER_POT = REGISTRY.register("big_light_gray_flower_pot", () -> new BigLightGrayFlowerPotBlock());
    public static final RegistryObject<Block> BIG_BLACK_FLOWER_POT = REGISTRY.register("big_black_flower_pot", () -> new BigBlackFlowerPotBlock());
    public static final RegistryObject<Block> BIG_WHITE_FLOWER_POT = REGISTRY.register("big_white_flower_pot", () -> new BigWhiteFlowerPotBlock());
    /**
     * After venus_fly_trap, only tiki_torches and the five test plants that follow are called back
     * into by clientSetup.
     */
    public static final RegistryObject<Block> TIKI_TORCHES = REGISTRY.register("tiki_torches", () -> new TikiTorchesBlock());
    /**
     * The test plant entries register like any other block, so they get real ids in every game
     * that loads this class. Removing them later would leave saved worlds that contain them
     * referencing ids that no longer exist.
     */
    public static final RegistryObject<Block> TEST_PLANT_1 = REGISTRY.register("test_plant_1", () -> new TestPlant1Block());
    public static final RegistryObject<Block> TEST_PLANT_2 = REGISTRY.register("test_plant_2", () -> new TestPlant2Block());
    public static final RegistryObject<Block> TEST_PLANT_3 = REGISTRY.register("test_plant_3", () -> new TestPlant3Block());
    public static final RegistryObject<Block> TEST_PLANT_4 = REGISTRY.register("test_plant_4", () -> new TestPlant4Block());
    /**
     * Last entry. The register's contents are fixed once class initialization ends, because
     * entries cannot be added after the registry event has fired. A new block therefore needs a
     * new static field here and cannot be added at runtime.
     */
    public static final RegistryObject<Block> TEST_PLANT_5 = REGISTRY.register("test_plant_5", () -> new TestPlant5Block());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs once during client setup, after block registration, so the RegistryObject fields
         * above already hold their blocks if the hooks read them. Each line calls a static
         * registerRenderLayer on one block class; 74 of the 114 registered classes appear, in
         * field order. A new block whose class defines this hook gets nothing until a line is
         * added here.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // No value passes from one call to the next; this method only sequences them. An
            // exception thrown by any one call stops every call after it, so those later blocks
            // would miss their setup.
            GlowLilyBlock.registerRenderLayer();
            GreenWartShroomBlock.registerRenderLayer();
            SwampBushBlock.registerRenderLayer();
            EyeoftheSwampBlock.registerRenderLayer();
            TwistedStalkBlock.registerRenderLayer();
            WildTangBerryBushBlock.registerRenderLayer();
            EmptyWildTangBerryBushBlock.registerRenderLayer();
            SmallCactusBlock.registerRenderLayer();
            BlueSmallCactusBlock.registerRenderLayer();
            PinkSmallCactusBlock.registerRenderLayer();
            PurpleSmallCactusBlock.registerRenderLayer();
            RedSmallCactusBlock.registerRenderLayer();
            PricklyPearCactusBlock.registerRenderLayer();
            EmptyPricklyPearCactusBlock.registerRenderLayer();
            DroopingPlantBlock.registerRenderLayer();
            CurlingPlantBlock.registerRenderLayer();
            TwistedPlantBlock.registerRenderLayer();
            PinkStalkBlock.registerRenderLayer();
            PurpleCapShroomBlock.registerRenderLayer();
            BlueStalkBlock.registerRenderLayer();
            YellowStalkBlock.registerRenderLayer();
            GrayDroopingFlowerBlock.registerRenderLayer();
            TriColorFlowerBlock.registerRenderLayer();
            TinyTotShroomBlock.registerRenderLayer();
            SmallRedCactusBlock.registerRenderLayer();
            PaleSpringRodFlowerBlock.registerRenderLayer();
            WhiteWildFlowerBlock.registerRenderLayer();
            SeaOatsBlock.registerRenderLayer();
            RedTinyFlowersBlock.registerRenderLayer();
            BlueTinyFlowersBlock.registerRenderLayer();
            YellowTinyFlowersBlock.registerRenderLayer();
            PurpleTinyFlowersBlock.registerRenderLayer();
            OrangeTinyFlowersBlock.registerRenderLayer();
            SquareCurvePlantBlock.registerRenderLayer();
            PinkBowlFlowerBlock.registerRenderLayer();
            ForestBushBlock.registerRenderLayer();
            PaleBellFlowerBlock.registerRenderLayer();
            BlueRiverSideFlowerBlock.registerRenderLayer();
            CorpseFlowerBlock.registerRenderLayer();
            RootPlantBlock.registerRenderLayer();
            TropicalStalkBlock.registerRenderLayer();
            BrownThinShroomBlock.registerRenderLayer();
            YellowSmallCactusBlock.registerRenderLayer();
            OrangeSmallCactusBlock.registerRenderLayer();
            LightBlueSmallCactusBlock.registerRenderLayer();
            BrownSmallCactusBlock.registerRenderLayer();
            WhiteSmallCactusBlock.registerRenderLayer();
            WildSavannaBlock.registerRenderLayer();
            TallPaleSpringRodBlock.registerRenderLayer();
            CatTailsBlock.registerRenderLayer();
            CoffeePlantBlock.registerRenderLayer();
            EmptyCoffeePlantBlock.registerRenderLayer();
            HardGrassStalkBlock.registerRenderLayer();
            GlowShroomBlock.registerRenderLayer();
            EspostoaBlock.registerRenderLayer();
            AgaveTequilanaBlock.registerRenderLayer();
            EmptyAgaveTequilanaBlock.registerRenderLayer();
            AloeVeraBlock.registerRenderLayer();
            WinterCrystalBlock.registerRenderLayer();
            FrostedBushBlock.registerRenderLayer();
            BlueLagoonBlock.registerRenderLayer();
            ThinGrassFlowerBlock.registerRenderLayer();
            MartainEyesBlock.registerRenderLayer();
            PainterDelightBlock.registerRenderLayer();
            MeatBallPlantBlock.registerRenderLayer();
            EmptyMeatBallPlantBlock.registerRenderLayer();
            MeatBallFlowerBlock.registerRenderLayer();
            VenusFlyTrapBlock.registerRenderLayer();
            // TikiTorchesBlock follows VenusFlyTrapBlock here just as it does in the field list.
            // The 40 classes registered between those two fields are skipped.
            TikiTorchesBlock.registerRenderLayer();
            TestPlant1Block.registerRenderLayer();
            TestPlant2Block.registerRenderLayer();
            TestPlant3Block.registerRenderLayer();
            TestPlant4Block.registerRenderLayer();
            TestPlant5Block.registerRenderLayer();
        }

        /**
         * Fires on the mod bus while the client builds its block color table. Each of the six
         * listed classes receives the same event object, and its static blockColorLoad decides
         * what it registers on that event. Only these six have a block color hook here; any other
         * block that needs a color handler must be added to this list.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            SwampBushBlock.blockColorLoad(event);
            DroopingPlantBlock.blockColorLoad(event);
            CurlingPlantBlock.blockColorLoad(event);
            TwistedPlantBlock.blockColorLoad(event);
            SquareCurvePlantBlock.blockColorLoad(event);
            ForestBushBlock.blockColorLoad(event);
        }

        /**
         * Fires after the block color event and covers item colors. Only ForestBushBlock takes
         * part, so the other five classes above get a block color hook but nothing for their items
         * from this handler.
         */
        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            // ForestBushBlock is the only class called from both color handlers. A change to its
            // color hooks can therefore alter both the placed block and its item.
            ForestBushBlock.itemColorLoad(event);
        }
    }
}
