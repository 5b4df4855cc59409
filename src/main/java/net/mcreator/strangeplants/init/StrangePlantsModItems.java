/*
 * Registers the mod's items with Forge under the "strange_plants" namespace. Most plant and
 * building blocks are paired with an item that places them, and standalone items such as foods,
 * drinks, containers and spears are added too. Every public field is created during static
 * initialisation by handing a name and a supplier to the one shared DeferredRegister, either
 * directly or through the block and doubleBlock helpers. The suppliers are stored rather than run,
 * so no Item object exists until the register performs its registration, and the helpers defer
 * reading each block for the same reason. Blocks come from StrangePlantsModBlocks and tabs from
 * StrangePlantsModTabs, and both are read while this class initialises.
 */
package net.mcreator.strangeplants.init;

import net.mcreator.strangeplants.item.AppleJamItem;
import net.mcreator.strangeplants.item.AppleJuiceItem;
import net.mcreator.strangeplants.item.BakedAgaveItem;
import net.mcreator.strangeplants.item.BallOfBiomassItem;
import net.mcreator.strangeplants.item.BiomassBrickItem;
import net.mcreator.strangeplants.item.CarrotJuiceItem;
import net.mcreator.strangeplants.item.CoffeeBeansItem;
import net.mcreator.strangeplants.item.CoffeeItem;
import net.mcreator.strangeplants.item.CookedCactusOnAStickItem;
import net.mcreator.strangeplants.item.CookedPlantMeatBallItem;
import net.mcreator.strangeplants.item.CupItem;
import net.mcreator.strangeplants.item.CutterItem;
import net.mcreator.strangeplants.item.DandelionJamItem;
import net.mcreator.strangeplants.item.DesertSaladItem;
import net.mcreator.strangeplants.item.DiamondSpearItem;
import net.mcreator.strangeplants.item.EmptyJamJarItem;
import net.mcreator.strangeplants.item.EmptyLargeBottleItem;
import net.mcreator.strangeplants.item.GoldenPetalsItem;
import net.mcreator.strangeplants.item.GoldenSpearItem;
import net.mcreator.strangeplants.item.HardGrassStalkRodItem;
import net.mcreator.strangeplants.item.IronSpearItem;
import net.mcreator.strangeplants.item.JuicerItem;
import net.mcreator.strangeplants.item.LargeSaladBowlItem;
import net.mcreator.strangeplants.item.MelonJuiceItem;
import net.mcreator.strangeplants.item.MugItem;
import net.mcreator.strangeplants.item.NetheriteSpearItem;
import net.mcreator.strangeplants.item.PectinPowderItem;
import net.mcreator.strangeplants.item.PlantMeatBallItem;
import net.mcreator.strangeplants.item.PricklyPearItem;
import net.mcreator.strangeplants.item.PricklyPearJamItem;
import net.mcreator.strangeplants.item.PricklyPearJuiceItem;
import net.mcreator.strangeplants.item.RawAgaveItem;
import net.mcreator.strangeplants.item.RawAloeVeraItem;
import net.mcreator.strangeplants.item.RawCactusOnAStickItem;
import net.mcreator.strangeplants.item.RawPlantMeatBallItem;
import net.mcreator.strangeplants.item.RoastedCoffeeBeansItem;
import net.mcreator.strangeplants.item.ShotOfTequilaItem;
import net.mcreator.strangeplants.item.StoneSpearItem;
import net.mcreator.strangeplants.item.SweetBerryJamItem;
import net.mcreator.strangeplants.item.SweetBerryJuiceItem;
import net.mcreator.strangeplants.item.TequilaItem;
import net.mcreator.strangeplants.item.WildTangBerryItem;
import net.mcreator.strangeplants.item.WildTangBerryJamItem;
import net.mcreator.strangeplants.item.WildTangBerryJuiceItem;
import net.mcreator.strangeplants.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static final RegistryObject per item, and other code reaches an item through these
 * fields; a field's get() yields the Item only once REGISTRY has registered its entries. The class
 * keeps no instance state, so all the work happens in the field initialisers, which Java runs top
 * to bottom the first time the class is used.
 */
public class StrangePlantsModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every later field
	 * calls REGISTRY.register directly or through a helper, so a REGISTRY declared below them
	 * would still be null and class initialisation would fail with a NullPointerException. Each
	 * name passed to register lands in the "strange_plants" namespace, so "wild_tang_berry"
	 * becomes strange_plants:wild_tang_berry. A second entry under the same name in this register
	 * is rejected, so literal item names and block-derived names must never coincide.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_plants");
	/**
	 * A block item takes its name from the block's id rather than from a literal, so the item and
	 * its block stay named alike. The block field must already be assigned when this line runs,
	 * because getId() is called immediately, while the block object itself is fetched later inside
	 * the supplier. The tab argument is read now, so StrangePlantsModTabs must have its tab ready
	 * at this point.
	 */
	public static final RegistryObject<Item> GLOW_LILY = block(StrangePlantsModBlocks.GLOW_LILY, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> GREEN_WART_SHROOM = block(StrangePlantsModBlocks.GREEN_WART_SHROOM, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> SWAMP_BUSH = block(StrangePlantsModBlocks.SWAMP_BUSH, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> EYEOFTHE_SWAMP = block(StrangePlantsModBlocks.EYEOFTHE_SWAMP, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> TWISTED_STALK = block(StrangePlantsModBlocks.TWISTED_STALK, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> WILD_TANG_BERRY_BUSH = block(StrangePlantsModBlocks.WILD_TANG_BERRY_BUSH, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * The bush and its EMPTY_ counterpart each get a separate block item in the plant tab, so
	 * either one can be placed from an inventory. The same pairing recurs for the prickly pear
	 * cactus, the coffee plant, agave and the meat ball plant below.
	 */
	public static final RegistryObject<Item> EMPTY_WILD_TANG_BERRY_BUSH = block(StrangePlantsModBlocks.EMPTY_WILD_TANG_BERRY_BUSH, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * A standalone item is registered with a literal name and a no-argument constructor, so every
	 * property of the item has to be set inside its own class. Because the constructor sits in a
	 * lambda, it runs only when REGISTRY registers its entries, not when this field initialises.
	 */
	public static final RegistryObject<Item> WILD_TANG_BERRY = REGISTRY.register("wild_tang_berry", () -> new WildTangBerryItem());
	public static final RegistryObject<Item> SMALL_CACTUS = block(StrangePlantsModBlocks.SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> BLUE_SMALL_CACTUS = block(StrangePlantsModBlocks.BLUE_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PINK_SMALL_CACTUS = block(StrangePlantsModBlocks.PINK_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PURPLE_SMALL_CACTUS = block(StrangePlantsModBlocks.PURPLE_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> RED_SMALL_CACTUS = block(StrangePlantsModBlocks.RED_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS = block(StrangePlantsModBlocks.PRICKLY_PEAR_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> EMPTY_PRICKLY_PEAR_CACTUS = block(StrangePlantsModBlocks.EMPTY_PRICKLY_PEAR_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> DROOPING_PLANT = block(StrangePlantsModBlocks.DROOPING_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> CURLING_PLANT = block(StrangePlantsModBlocks.CURLING_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> TWISTED_PLANT = block(StrangePlantsModBlocks.TWISTED_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * Uses doubleBlock, so this item is a vanilla DoubleHighBlockItem, the item type for
	 * two-block-tall plants; moving an entry between block() and doubleBlock() changes only the
	 * item type, never the name or the tab. BLUE_STALK, YELLOW_STALK, SEA_OATS, CORPSE_FLOWER,
	 * TALL_PALE_SPRING_ROD, CAT_TAILS and THIN_GRASS_FLOWER take the same helper.
	 */
	public static final RegistryObject<Item> PINK_STALK = doubleBlock(StrangePlantsModBlocks.PINK_STALK, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PURPLE_CAP_SHROOM = block(StrangePlantsModBlocks.PURPLE_CAP_SHROOM, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> BLUE_STALK = doubleBlock(StrangePlantsModBlocks.BLUE_STALK, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> YELLOW_STALK = doubleBlock(StrangePlantsModBlocks.YELLOW_STALK, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> GRAY_DROOPING_FLOWER = block(StrangePlantsModBlocks.GRAY_DROOPING_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> TRI_COLOR_FLOWER = block(StrangePlantsModBlocks.TRI_COLOR_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> TINY_TOT_SHROOM = block(StrangePlantsModBlocks.TINY_TOT_SHROOM, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> SMALL_RED_CACTUS = block(StrangePlantsModBlocks.SMALL_RED_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PALE_SPRING_ROD_FLOWER = block(StrangePlantsModBlocks.PALE_SPRING_ROD_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> WHITE_WILD_FLOWER = block(StrangePlantsModBlocks.WHITE_WILD_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> SEA_OATS = doubleBlock(StrangePlantsModBlocks.SEA_OATS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> RED_TINY_FLOWERS = block(StrangePlantsModBlocks.RED_TINY_FLOWERS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> BLUE_TINY_FLOWERS = block(StrangePlantsModBlocks.BLUE_TINY_FLOWERS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> YELLOW_TINY_FLOWERS = block(StrangePlantsModBlocks.YELLOW_TINY_FLOWERS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PURPLE_TINY_FLOWERS = block(StrangePlantsModBlocks.PURPLE_TINY_FLOWERS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> ORANGE_TINY_FLOWERS = block(StrangePlantsModBlocks.ORANGE_TINY_FLOWERS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> SQUARE_CURVE_PLANT = block(StrangePlantsModBlocks.SQUARE_CURVE_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PINK_BOWL_FLOWER = block(StrangePlantsModBlocks.PINK_BOWL_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> FOREST_BUSH = block(StrangePlantsModBlocks.FOREST_BUSH, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PALE_BELL_FLOWER = block(StrangePlantsModBlocks.PALE_BELL_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> BLUE_RIVER_SIDE_FLOWER = block(StrangePlantsModBlocks.BLUE_RIVER_SIDE_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> CORPSE_FLOWER = doubleBlock(StrangePlantsModBlocks.CORPSE_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> ROOT_PLANT = block(StrangePlantsModBlocks.ROOT_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> TROPICAL_STALK = block(StrangePlantsModBlocks.TROPICAL_STALK, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> BROWN_THIN_SHROOM = block(StrangePlantsModBlocks.BROWN_THIN_SHROOM, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> YELLOW_SMALL_CACTUS = block(StrangePlantsModBlocks.YELLOW_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> ORANGE_SMALL_CACTUS = block(StrangePlantsModBlocks.ORANGE_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> LIGHT_BLUE_SMALL_CACTUS = block(StrangePlantsModBlocks.LIGHT_BLUE_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> BROWN_SMALL_CACTUS = block(StrangePlantsModBlocks.BROWN_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> WHITE_SMALL_CACTUS = block(StrangePlantsModBlocks.WHITE_SMALL_CACTUS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> WILD_SAVANNA = block(StrangePlantsModBlocks.WILD_SAVANNA, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> TALL_PALE_SPRING_ROD = doubleBlock(StrangePlantsModBlocks.TALL_PALE_SPRING_ROD, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> CAT_TAILS = doubleBlock(StrangePlantsModBlocks.CAT_TAILS, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> COFFEE_PLANT = block(StrangePlantsModBlocks.COFFEE_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> EMPTY_COFFEE_PLANT = block(StrangePlantsModBlocks.EMPTY_COFFEE_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * COFFEE_BEANS, ROASTED_COFFEE_BEANS, CUP, MUG and COFFEE are independent registrations, and
	 * nothing in this class links them to each other or to the coffee plant blocks, so any
	 * conversion between them has to be defined outside these fields.
	 */
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> HARD_GRASS_STALK = block(StrangePlantsModBlocks.HARD_GRASS_STALK, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> HARD_GRASS_STALK_ROD = REGISTRY.register("hard_grass_stalk_rod", () -> new HardGrassStalkRodItem());
	public static final RegistryObject<Item> GLOW_SHROOM = block(StrangePlantsModBlocks.GLOW_SHROOM, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * These containers and the pectin powder have no block and pass no tab here, so whether each
	 * one shows in a creative tab, and in which one, is decided inside its own class.
	 */
	public static final RegistryObject<Item> EMPTY_JAM_JAR = REGISTRY.register("empty_jam_jar", () -> new EmptyJamJarItem());
	public static final RegistryObject<Item> EMPTY_LARGE_BOTTLE = REGISTRY.register("empty_large_bottle", () -> new EmptyLargeBottleItem());
	public static final RegistryObject<Item> LARGE_SALAD_BOWL = REGISTRY.register("large_salad_bowl", () -> new LargeSaladBowlItem());
	public static final RegistryObject<Item> PECTIN_POWDER = REGISTRY.register("pectin_powder", () -> new PectinPowderItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	/**
	 * ESPOSTOA is a plant block item placed among food items. Its position in the field list does
	 * not affect its tab, which comes only from the argument passed to block().
	 */
	public static final RegistryObject<Item> ESPOSTOA = block(StrangePlantsModBlocks.ESPOSTOA, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> ROASTED_COFFEE_BEANS = REGISTRY.register("roasted_coffee_beans", () -> new RoastedCoffeeBeansItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> JUICER = REGISTRY.register("juicer", () -> new JuicerItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	public static final RegistryObject<Item> WILD_TANG_BERRY_JUICE = REGISTRY.register("wild_tang_berry_juice", () -> new WildTangBerryJuiceItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_JUICE = REGISTRY.register("prickly_pear_juice", () -> new PricklyPearJuiceItem());
	public static final RegistryObject<Item> AGAVE_TEQUILANA = block(StrangePlantsModBlocks.AGAVE_TEQUILANA, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> EMPTY_AGAVE_TEQUILANA = block(StrangePlantsModBlocks.EMPTY_AGAVE_TEQUILANA, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * RAW_AGAVE, BAKED_AGAVE, TEQUILA and SHOT_OF_TEQUILA follow as separate items. Each
	 * constructor is wrapped in a supplier, so a constructor that throws fails during registry
	 * registration rather than when this class loads, and the stack trace points into the register
	 * instead of this field.
	 */
	public static final RegistryObject<Item> RAW_AGAVE = REGISTRY.register("raw_agave", () -> new RawAgaveItem());
	public static final RegistryObject<Item> BAKED_AGAVE = REGISTRY.register("baked_agave", () -> new BakedAgaveItem());
	public static final RegistryObject<Item> TEQUILA = REGISTRY.register("tequila", () -> new TequilaItem());
	public static final RegistryObject<Item> SHOT_OF_TEQUILA = REGISTRY.register("shot_of_tequila", () -> new ShotOfTequilaItem());
	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", () -> new AppleJamItem());
	public static final RegistryObject<Item> DANDELION_JAM = REGISTRY.register("dandelion_jam", () -> new DandelionJamItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamItem());
	public static final RegistryObject<Item> WILD_TANG_BERRY_JAM = REGISTRY.register("wild_tang_berry_jam", () -> new WildTangBerryJamItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_JAM = REGISTRY.register("prickly_pear_jam", () -> new PricklyPearJamItem());
	/**
	 * ALOE_VERA is a single block item with no EMPTY_ counterpart, unlike the harvestable pairs
	 * above, and RAW_ALOE_VERA is registered as a separate plain item right after it.
	 */
	public static final RegistryObject<Item> ALOE_VERA = block(StrangePlantsModBlocks.ALOE_VERA, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> RAW_ALOE_VERA = REGISTRY.register("raw_aloe_vera", () -> new RawAloeVeraItem());
	public static final RegistryObject<Item> DESERT_SALAD = REGISTRY.register("desert_salad", () -> new DesertSaladItem());
	public static final RegistryObject<Item> WINTER_CRYSTAL = block(StrangePlantsModBlocks.WINTER_CRYSTAL, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> FROSTED_BUSH = block(StrangePlantsModBlocks.FROSTED_BUSH, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> RAW_CACTUS_ON_A_STICK = REGISTRY.register("raw_cactus_on_a_stick", () -> new RawCactusOnAStickItem());
	public static final RegistryObject<Item> COOKED_CACTUS_ON_A_STICK = REGISTRY.register("cooked_cactus_on_a_stick", () -> new CookedCactusOnAStickItem());
	public static final RegistryObject<Item> BLUE_LAGOON = block(StrangePlantsModBlocks.BLUE_LAGOON, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> THIN_GRASS_FLOWER = doubleBlock(StrangePlantsModBlocks.THIN_GRASS_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> MARTAIN_EYES = block(StrangePlantsModBlocks.MARTAIN_EYES, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PAINTER_DELIGHT = block(StrangePlantsModBlocks.PAINTER_DELIGHT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> MEAT_BALL_PLANT = block(StrangePlantsModBlocks.MEAT_BALL_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> EMPTY_MEAT_BALL_PLANT = block(StrangePlantsModBlocks.EMPTY_MEAT_BALL_PLANT, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> PLANT_MEAT_BALL = REGISTRY.register("plant_meat_ball", () -> new PlantMeatBallItem());
	public static final RegistryObject<Item> MEAT_BALL_FLOWER = block(StrangePlantsModBlocks.MEAT_BALL_FLOWER, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	public static final RegistryObject<Item> RAW_PLANT_MEAT_BALL = REGISTRY.register("raw_plant_meat_ball", () -> new RawPlantMeatBallItem());
	public static final RegistryObject<Item> COOKED_PLANT_MEAT_BALL = REGISTRY.register("cooked_plant_meat_ball", () -> new CookedPlantMeatBallItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> VENUS_FLY_TRAP = block(StrangePlantsModBlocks.VENUS_FLY_TRAP, StrangePlantsModTabs.TAB_STRANGE_PLANTS);
	/**
	 * The spear entries are separate classes with no constructor arguments, so any difference
	 * between tiers, such as damage or durability, lives inside those classes and not in these
	 * registrations.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> GOLDEN_PETALS = REGISTRY.register("golden_petals", () -> new GoldenPetalsItem());
	/**
	 * From here on, block items go to TAB_STRANGE_PLANTS_BLOCKS instead of the plant tab. The tab
	 * is only a parameter of block(), so moving an entry to the other tab means changing this
	 * argument, not the field's position.
	 */
	public static final RegistryObject<Item> BIOMASS_BLOCK = block(StrangePlantsModBlocks.BIOMASS_BLOCK, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIOMASS_BLOCK_STAIRS = block(StrangePlantsModBlocks.BIOMASS_BLOCK_STAIRS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIOMASS_BLOCK_SLAB = block(StrangePlantsModBlocks.BIOMASS_BLOCK_SLAB, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_BIOMASS_BLOCK = block(StrangePlantsModBlocks.SMOOTH_BIOMASS_BLOCK, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_BIOMASS_BLOCK_STAIRS = block(StrangePlantsModBlocks.SMOOTH_BIOMASS_BLOCK_STAIRS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_BIOMASS_BLOCK_SLAB = block(StrangePlantsModBlocks.SMOOTH_BIOMASS_BLOCK_SLAB, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMALL_BIOMASS_BRICKS = block(StrangePlantsModBlocks.SMALL_BIOMASS_BRICKS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMALL_BIOMASS_BRICKS_STAIRS = block(StrangePlantsModBlocks.SMALL_BIOMASS_BRICKS_STAIRS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMALL_BIOMASS_BRICKS_SLAB = block(StrangePlantsModBlocks.SMALL_BIOMASS_BRICKS_SLAB, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> LARGE_BIOMASS_BRICKS = block(StrangePlantsModBlocks.LARGE_BIOMASS_BRICKS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> LARGE_BIOMASS_BRICKS_STAIRS = block(StrangePlantsModBlocks.LARGE_BIOMASS_BRICKS_STAIRS, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> LARGE_BIOMASS_BRICKS_SLAB = block(StrangePlantsModBlocks.LARGE_BIOMASS_BRICKS_SLAB, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	/**
	 * BALL_OF_BIOMASS and BIOMASS_BRICK sit among the building blocks only by position. Having no
	 * tab argument here, they get their tab, if any, from their own classes.
	 */
	public static final RegistryObject<Item> BALL_OF_BIOMASS = REGISTRY.register("ball_of_biomass", () -> new BallOfBiomassItem());
	public static final RegistryObject<Item> BIOMASS_BRICK = REGISTRY.register("biomass_brick", () -> new BiomassBrickItem());
	/**
	 * The lantern and the fences, fence gates and walls that follow all use block(), so each one
	 * gets a plain BlockItem; only the plants passed to doubleBlock get the two-block-tall item
	 * type.
	 */
	public static final RegistryObject<Item> BIOMASS_LANTERN = block(StrangePlantsModBlocks.BIOMASS_LANTERN, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIOMASS_BLOCK_FENCE = block(StrangePlantsModBlocks.BIOMASS_BLOCK_FENCE, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIOMASS_BLOCK_FENCE_GATE = block(StrangePlantsModBlocks.BIOMASS_BLOCK_FENCE_GATE, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIOMASS_BLOCK_WALL = block(StrangePlantsModBlocks.BIOMASS_BLOCK_WALL, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_BIOMASS_BLOCK_FENCE = block(StrangePlantsModBlocks.SMOOTH_BIOMASS_BLOCK_FENCE, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_BIOMASS_BLOCK_FENCE_GATE = block(StrangePlantsModBlocks.SMOOTH_BIOMASS_BLOCK_FENCE_GATE, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_BIOMASS_BLOCK_WALL = block(StrangePlantsModBlocks.SMOOTH_BIOMASS_BLOCK_WALL, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SMALL_BIOMASS_BRICKS_WALL = block(StrangePlantsModBlocks.SMALL_BIOMASS_BRICKS_WALL, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> LARGE_BIOMASS_BRICKS_WALL = block(StrangePlantsModBlocks.LARGE_BIOMASS_BRICKS_WALL, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> LOAM = block(StrangePlantsModBlocks.LOAM, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> SILT_BLOCK = block(StrangePlantsModBlocks.SILT_BLOCK, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	/**
	 * Seventeen pot entries follow: BIG_FLOWER_POT and sixteen colour-named variants. Each is a
	 * separate block item, so adding a colour needs both a matching block field in
	 * StrangePlantsModBlocks and a line here.
	 */
	public static final RegistryObject<Item> BIG_FLOWER_POT = block(StrangePlantsModBlocks.BIG_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_RED_FLOWER_POT = block(StrangePlantsModBlocks.BIG_RED_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_ORANGE_FLOWER_POT = block(StrangePlantsModBlocks.BIG_ORANGE_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_YELLOW_FLOWER_POT = block(StrangePlantsModBlocks.BIG_YELLOW_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_GREEN_FLOWER_POT = block(StrangePlantsModBlocks.BIG_GREEN_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_LIME_FLOWER_POT = block(StrangePlantsModBlocks.BIG_LIME_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_BLUE_FLOWER_POT = block(StrangePlantsModBlocks.BIG_BLUE_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_CYAN_FLOWER_POT = block(StrangePlantsModBlocks.BIG_CYAN_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_LIGHT_BLUE_FLOWER_POT = block(StrangePlantsModBlocks.BIG_LIGHT_BLUE_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_PINK_FLOWER_POT = block(StrangePlantsModBlocks.BIG_PINK_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_MAGENTA_FLOWER_POT = block(StrangePlantsModBlocks.BIG_MAGENTA_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_PURPLE_FLOWER_POT = block(StrangePlantsModBlocks.BIG_PURPLE_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_BROWN_FLOWER_POT = block(StrangePlantsModBlocks.BIG_BROWN_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_GRAY_FLOWER_POT = block(StrangePlantsModBlocks.BIG_GRAY_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_LIGHT_GRAY_FLOWER_POT = block(StrangePlantsModBlocks.BIG_LIGHT_GRAY_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_BLACK_FLOWER_POT = block(StrangePlantsModBlocks.BIG_BLACK_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	public static final RegistryObject<Item> BIG_WHITE_FLOWER_POT = block(StrangePlantsModBlocks.BIG_WHITE_FLOWER_POT, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	/**
	 * TIKI_TORCHES is the last entry that uses one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> TIKI_TORCHES = block(StrangePlantsModBlocks.TIKI_TORCHES, StrangePlantsModTabs.TAB_STRANGE_PLANTS_BLOCKS);
	/**
	 * TEST_PLANT_1 to TEST_PLANT_3 pass null as the tab, so null is the value m_41491_ receives in
	 * the Item.Properties built for these three.
	 */
	public static final RegistryObject<Item> TEST_PLANT_1 = block(StrangePlantsModBlocks.TEST_PLANT_1, null);
	public static final RegistryObject<Item> TEST_PLANT_2 = block(StrangePlantsModBlocks.TEST_PLANT_2, null);
	public static final RegistryObject<Item> TEST_PLANT_3 = block(StrangePlantsModBlocks.TEST_PLANT_3, null);
	/**
	 * TEST_PLANT_4 and TEST_PLANT_5 pass CreativeModeTab.f_40750_, a tab defined by the game
	 * rather than by StrangePlantsModTabs. They are the only entries here given a tab the mod does
	 * not define.
	 */
	public static final RegistryObject<Item> TEST_PLANT_4 = block(StrangePlantsModBlocks.TEST_PLANT_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEST_PLANT_5 = block(StrangePlantsModBlocks.TEST_PLANT_5, CreativeModeTab.f_40750_);

	/**
	 * Turns a registered block into a plain BlockItem entry in REGISTRY and returns the
	 * RegistryObject that the caller stores in its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Works in two stages. The name comes from block.getId() right away, at field
		// initialisation, because register needs the name up front. block.get() and new
		// Item.Properties() sit inside the supplier, so they run only when the item is registered.
		// Forge registers blocks before items, so by then block.get() resolves; calling it outside
		// the lambda would ask for the block during class loading, before it exists. The tab is
		// captured with whatever value it had at the call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Matches block() except for the item type, so a change to naming or properties in one helper
	 * has to be made in the other as well.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Builds a vanilla DoubleHighBlockItem for two-block-tall blocks. The name is taken from
		// the block's id, and block.get() is deferred inside the supplier, exactly as in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
