/*
 * Declares this mod's blocks for Forge's block registry and gives other code a handle to each one.
 * Every field after REGISTRY calls register on one shared DeferredRegister bound to the
 * quartz_colors namespace. Each call passes an id string and a supplier that builds the block
 * later, and the RegistryObject it returns is how other code reaches that block after
 * registration. The entries come in colour-ordered families (ores, bottom blocks, slabs, pillars,
 * stairs, bricks, chiseled blocks, ladders, deepslate ores, lamps, statues, iron blocks) plus a
 * few single blocks. REGISTRY must be attached to the mod event bus before the block registry
 * event fires. The nested client-only handler runs later, at client setup, and calls each listed
 * class's static registerRenderLayer hook.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.block.AquaDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.AquaPillarBlock;
import net.mcreator.quartzcolors.block.AquaQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.AquaQuartzBricksBlock;
import net.mcreator.quartzcolors.block.AquaQuartzLadderBlock;
import net.mcreator.quartzcolors.block.AquaQuartzLampBlock;
import net.mcreator.quartzcolors.block.AquaQuartzOreBlock;
import net.mcreator.quartzcolors.block.AquaQuartzStatueBlock;
import net.mcreator.quartzcolors.block.AquachiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.AzulQuartzBricksBlock;
import net.mcreator.quartzcolors.block.BlackChiseledQuartzBlockBlock;
import net.mcreator.quartzcolors.block.BlackDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.BlackPillarBlock;
import net.mcreator.quartzcolors.block.BlackQuartLadderBlock;
import net.mcreator.quartzcolors.block.BlackQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.BlackQuartzBricksBlock;
import net.mcreator.quartzcolors.block.BlackQuartzLampBlock;
import net.mcreator.quartzcolors.block.BlackQuartzStatueBlock;
import net.mcreator.quartzcolors.block.BlueDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.BluePillarBlock;
import net.mcreator.quartzcolors.block.BlueQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.BlueQuartzLadderBlock;
import net.mcreator.quartzcolors.block.BlueQuartzLampBlock;
import net.mcreator.quartzcolors.block.BlueQuartzOreBlock;
import net.mcreator.quartzcolors.block.BlueQuartzStatueBlock;
import net.mcreator.quartzcolors.block.BluechiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.BrownDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.BrownPillarBlock;
import net.mcreator.quartzcolors.block.BrownQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.BrownQuartzBricksBlock;
import net.mcreator.quartzcolors.block.BrownQuartzLadderBlock;
import net.mcreator.quartzcolors.block.BrownQuartzLampBlock;
import net.mcreator.quartzcolors.block.BrownQuartzOreBlock;
import net.mcreator.quartzcolors.block.BrownQuartzStatueBlock;
import net.mcreator.quartzcolors.block.BrownchiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.CianDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.CianPillarBlock;
import net.mcreator.quartzcolors.block.CianQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.CianQuartzBricksBlock;
import net.mcreator.quartzcolors.block.CianQuartzLadderBlock;
import net.mcreator.quartzcolors.block.CianQuartzLampBlock;
import net.mcreator.quartzcolors.block.CianQuartzOreBlock;
import net.mcreator.quartzcolors.block.CianQuartzStatueBlock;
import net.mcreator.quartzcolors.block.CianchiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.DeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.EssenceEstractorBlock;
import net.mcreator.quartzcolors.block.GrayDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.GrayPillarBlock;
import net.mcreator.quartzcolors.block.GrayQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.GrayQuartzBricksBlock;
import net.mcreator.quartzcolors.block.GrayQuartzLadderBlock;
import net.mcreator.quartzcolors.block.GrayQuartzLampBlock;
import net.mcreator.quartzcolors.block.GrayQuartzOreBlock;
import net.mcreator.quartzcolors.block.GrayQuartzStatueBlock;
import net.mcreator.quartzcolors.block.GraychiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.GreenDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.GreenPillarBlock;
import net.mcreator.quartzcolors.block.GreenQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.GreenQuartzBricksBlock;
import net.mcreator.quartzcolors.block.GreenQuartzLadderBlock;
import net.mcreator.quartzcolors.block.GreenQuartzLampBlock;
import net.mcreator.quartzcolors.block.GreenQuartzOreBlock;
import net.mcreator.quartzcolors.block.GreenQuartzStatueBlock;
import net.mcreator.quartzcolors.block.GreenchiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.HighpriesttableBlock;
import net.mcreator.quartzcolors.block.IronAquaQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronBlackQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronBlueQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronBrownQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronCianQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronGrayQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronGreenQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronLightGrayQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronLightGreenQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronMagentaQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronOrangeQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronPurpleQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronRedQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronRoseQuartzBlockBlock;
import net.mcreator.quartzcolors.block.IronYellowQuartzBlockBlock;
import net.mcreator.quartzcolors.block.LaderblackBlock;
import net.mcreator.quartzcolors.block.LightGrayDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.LightGrayQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.LightGrayQuartzBricksBlock;
import net.mcreator.quartzcolors.block.LightGrayQuartzLampBlock;
import net.mcreator.quartzcolors.block.LightGrayQuartzOreBlock;
import net.mcreator.quartzcolors.block.LightGrayQuartzStatueBlock;
import net.mcreator.quartzcolors.block.LightGreenDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.LightGreenQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.LightGreenQuartzBricksBlock;
import net.mcreator.quartzcolors.block.LightGreenQuartzLampBlock;
import net.mcreator.quartzcolors.block.LightGreenQuartzOreBlock;
import net.mcreator.quartzcolors.block.LightGreenQuartzStatueBlock;
import net.mcreator.quartzcolors.block.LightgrayPillarBlock;
import net.mcreator.quartzcolors.block.LightgrayQuartzLadderBlock;
import net.mcreator.quartzcolors.block.LightgraychiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.LightgreenPillarBlock;
import net.mcreator.quartzcolors.block.LightgreenQuartzLadderBlock;
import net.mcreator.quartzcolors.block.LightgreenchiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.MagentaDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.MagentaPillarBlock;
import net.mcreator.quartzcolors.block.MagentaQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.MagentaQuartzBricksBlock;
import net.mcreator.quartzcolors.block.MagentaQuartzLadderBlock;
import net.mcreator.quartzcolors.block.MagentaQuartzLampBlock;
import net.mcreator.quartzcolors.block.MagentaQuartzOreBlock;
import net.mcreator.quartzcolors.block.MagentaQuartzStatueBlock;
import net.mcreator.quartzcolors.block.MagentachiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.MagicextractorBlock;
import net.mcreator.quartzcolors.block.OrageQuartzLadderBlock;
import net.mcreator.quartzcolors.block.OrageQuartzStatueBlock;
import net.mcreator.quartzcolors.block.OrangeDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.OrangePillarBlock;
import net.mcreator.quartzcolors.block.OrangeQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.OrangeQuartzBricksBlock;
import net.mcreator.quartzcolors.block.OrangeQuartzLampBlock;
import net.mcreator.quartzcolors.block.OrangeQuartzOreBlock;
import net.mcreator.quartzcolors.block.OrangechiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.PurpleDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.PurplePillarBlock;
import net.mcreator.quartzcolors.block.PurpleQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.PurpleQuartzBricksBlock;
import net.mcreator.quartzcolors.block.PurpleQuartzLadderBlock;
import net.mcreator.quartzcolors.block.PurpleQuartzLampBlock;
import net.mcreator.quartzcolors.block.PurpleQuartzOreBlock;
import net.mcreator.quartzcolors.block.PurpleQuartzStatueBlock;
import net.mcreator.quartzcolors.block.PurplechiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.QuartzBlackOreBlock;
import net.mcreator.quartzcolors.block.QuartzLampBlock;
import net.mcreator.quartzcolors.block.QuartzOreBlock;
import net.mcreator.quartzcolors.block.QuartzStatueBlock;
import net.mcreator.quartzcolors.block.QuartzladderBlock;
import net.mcreator.quartzcolors.block.RedDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.RedPillarBlock;
import net.mcreator.quartzcolors.block.RedQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.RedQuartzBricksBlock;
import net.mcreator.quartzcolors.block.RedQuartzLampBlock;
import net.mcreator.quartzcolors.block.RedQuartzOreBlock;
import net.mcreator.quartzcolors.block.RedQuartzStatueBlock;
import net.mcreator.quartzcolors.block.RedchiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.RedquartzladderBlock;
import net.mcreator.quartzcolors.block.RoseDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.RosePillarBlock;
import net.mcreator.quartzcolors.block.RoseQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.RoseQuartzBricksBlock;
import net.mcreator.quartzcolors.block.RoseQuartzLadderBlock;
import net.mcreator.quartzcolors.block.RoseQuartzLampBlock;
import net.mcreator.quartzcolors.block.RoseQuartzOreBlock;
import net.mcreator.quartzcolors.block.RoseQuartzStatueBlock;
import net.mcreator.quartzcolors.block.RosechiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.SlabAquaBlock;
import net.mcreator.quartzcolors.block.SlabBlackBlock;
import net.mcreator.quartzcolors.block.SlabBlueBlock;
import net.mcreator.quartzcolors.block.SlabBrownBlock;
import net.mcreator.quartzcolors.block.SlabCianBlock;
import net.mcreator.quartzcolors.block.SlabGrayBlock;
import net.mcreator.quartzcolors.block.SlabGreenBlock;
import net.mcreator.quartzcolors.block.SlabLightGrayBlock;
import net.mcreator.quartzcolors.block.SlabLightGreenBlock;
import net.mcreator.quartzcolors.block.SlabMagentaBlock;
import net.mcreator.quartzcolors.block.SlabOrangeBlock;
import net.mcreator.quartzcolors.block.SlabPurpleBlock;
import net.mcreator.quartzcolors.block.SlabRedBlock;
import net.mcreator.quartzcolors.block.SlabRoseBlock;
import net.mcreator.quartzcolors.block.SlabYellowBlock;
import net.mcreator.quartzcolors.block.StairAquaBlock;
import net.mcreator.quartzcolors.block.StairBlueBlock;
import net.mcreator.quartzcolors.block.StairBrownBlock;
import net.mcreator.quartzcolors.block.StairCianBlock;
import net.mcreator.quartzcolors.block.StairGrayBlock;
import net.mcreator.quartzcolors.block.StairGreenBlock;
import net.mcreator.quartzcolors.block.StairLGrayBlock;
import net.mcreator.quartzcolors.block.StairLGreenBlock;
import net.mcreator.quartzcolors.block.StairMagentaBlock;
import net.mcreator.quartzcolors.block.StairOrangeBlock;
import net.mcreator.quartzcolors.block.StairPurpleBlock;
import net.mcreator.quartzcolors.block.StairRedBlock;
import net.mcreator.quartzcolors.block.StairRoseBlock;
import net.mcreator.quartzcolors.block.StairYellowBlock;
import net.mcreator.quartzcolors.block.YellowDeepslateQuartzOreBlock;
import net.mcreator.quartzcolors.block.YellowPillarBlock;
import net.mcreator.quartzcolors.block.YellowQuartzBlockBottomBlock;
import net.mcreator.quartzcolors.block.YellowQuartzBricksBlock;
import net.mcreator.quartzcolors.block.YellowQuartzLadderBlock;
import net.mcreator.quartzcolors.block.YellowQuartzLampBlock;
import net.mcreator.quartzcolors.block.YellowQuartzStatueBlock;
import net.mcreator.quartzcolors.block.YellowchiseledquartzblockBlock;
import net.mcreator.quartzcolors.block.YeloowQuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated. Loading the class runs the field initializers
 * from top to bottom. That creates REGISTRY and queues each entry in it without constructing any
 * block yet. Queuing happens at class load, so the class has to be loaded during mod construction,
 * before Forge fires the block registry event. Touching REGISTRY to attach it to the bus is one
 * way to load it.
 */
public class QuartzColorsModBlocks {
	/**
	 * Java runs static initializers in declaration order, and an initializer may not read a static
	 * field by simple name before its declaration. If this field were moved below any entry, the
	 * compiler would reject that entry as an illegal forward reference. The second argument is the
	 * namespace, so an entry registered as "slab_red" gets the full id quartz_colors:slab_red.
	 * Nothing is built until REGISTRY.register(bus) has attached it to the mod event bus and Forge
	 * fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"quartz_colors");
	/**
	 * This entry shows the pattern every entry follows. The string becomes the path of
	 * quartz_colors:black_quartz_ore. Forge stores the lambda and calls it during the block
	 * registry event to build the QuartzBlackOreBlock instance, and the RegistryObject then
	 * resolves to that instance. BLACK_QUARTZ_ORE.get() fails if called before that event has run,
	 * so code that runs earlier must keep the RegistryObject rather than a Block. The class name
	 * puts its words in a different order from the id; only the string decides the registered
	 * name.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_ORE = REGISTRY.register("black_quartz_ore",
			() -> new QuartzBlackOreBlock());
	/**
	 * Ids must be unique within this register. A second register call with "red_quartz_ore" would
	 * throw when its initializer runs, which surfaces as an ExceptionInInitializerError the first
	 * time this class loads. Each id must also be a valid resource-location path (lowercase
	 * letters, digits, underscore, hyphen, dot, slash), or building the id fails the same way.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_ORE = REGISTRY.register("red_quartz_ore",
			() -> new RedQuartzOreBlock());
	/**
	 * Each family lists its colours in one fixed sequence: black, red, rose, blue, aqua, brown,
	 * cian, gray, green, light gray, light green, magenta, orange, purple, yellow, sometimes
	 * followed by an uncoloured entry. Putting a new colour in the same slot in every family keeps
	 * the families comparable line by line, here and in the client handler below.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			() -> new RoseQuartzOreBlock());
	/**
	 * The supplier is a lambda rather than a ready-made instance, so the block object is only
	 * created when Forge calls it inside the registry event, which is when Forge expects blocks to
	 * be constructed. Calling new BlueQuartzOreBlock() directly in this initializer would
	 * construct the block at class-load time instead.
	 */
	public static final RegistryObject<Block> BLUE_QUARTZ_ORE = REGISTRY.register("blue_quartz_ore",
			() -> new BlueQuartzOreBlock());
	/**
	 * The field name is what Java callers use and the string is what the game stores, and the two
	 * are independent. Renaming AQUA_QUARTZ_ORE is a code-only change. Editing "aqua_quartz_ore"
	 * changes the id that saved worlds and data lookups use, so blocks already placed under the
	 * old id would no longer match this entry.
	 */
	public static final RegistryObject<Block> AQUA_QUARTZ_ORE = REGISTRY.register("aqua_quartz_ore",
			() -> new AquaQuartzOreBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_ORE = REGISTRY.register("brown_quartz_ore",
			() -> new BrownQuartzOreBlock());
	/**
	 * The word cian is used as it stands in the field, the class and the id of every family in
	 * this file. Recipes, tags, loot tables and commands match ids by exact string, so they must
	 * name quartz_colors:cian_quartz_ore exactly as written here.
	 */
	public static final RegistryObject<Block> CIAN_QUARTZ_ORE = REGISTRY.register("cian_quartz_ore",
			() -> new CianQuartzOreBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_ORE = REGISTRY.register("gray_quartz_ore",
			() -> new GrayQuartzOreBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_ORE = REGISTRY.register("green_quartz_ore",
			() -> new GreenQuartzOreBlock());
	/**
	 * Multi-word colours take an underscore in this family (light_gray_quartz_ore). Other families
	 * join the words (lightgray_pillar) or abbreviate them (stair_l_gray). Each id therefore has
	 * to be matched as written, not derived from one family's pattern.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_ORE = REGISTRY.register("light_gray_quartz_ore",
			() -> new LightGrayQuartzOreBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_QUARTZ_ORE = REGISTRY.register("light_green_quartz_ore",
			() -> new LightGreenQuartzOreBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_ORE = REGISTRY.register("magenta_quartz_ore",
			() -> new MagentaQuartzOreBlock());
	public static final RegistryObject<Block> ORANGE_QUARTZ_ORE = REGISTRY.register("orange_quartz_ore",
			() -> new OrangeQuartzOreBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_ORE = REGISTRY.register("purple_quartz_ore",
			() -> new PurpleQuartzOreBlock());
	/**
	 * The field and id say yellow while the class is YeloowQuartzOreBlock. The registered name
	 * comes only from the string argument, so it is quartz_colors:yellow_quartz_ore whatever the
	 * class is called. Renaming the class changes no saved data.
	 */
	public static final RegistryObject<Block> YELLOW_QUARTZ_ORE = REGISTRY.register("yellow_quartz_ore",
			() -> new YeloowQuartzOreBlock());
	/**
	 * The uncoloured entry closes the ore family. Its id quartz_colors:quartz_ore lives in this
	 * mod's namespace, so it cannot collide with any block in the minecraft namespace even when
	 * the path part matches.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * The bottom-block family has fifteen coloured entries in the shared order. Unlike the ore
	 * family, no uncoloured entry follows yellow.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("black_quartz_block_bottom",
			() -> new BlackQuartzBlockBottomBlock());
	public static final RegistryObject<Block> RED_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("red_quartz_block_bottom",
			() -> new RedQuartzBlockBottomBlock());
	/**
	 * Bottom ids follow the pattern colour_quartz_block_bottom. This one resolves to
	 * quartz_colors:rose_quartz_block_bottom and is built by RoseQuartzBlockBottomBlock when the
	 * supplier runs.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("rose_quartz_block_bottom",
			() -> new RoseQuartzBlockBottomBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("blue_quartz_block_bottom",
			() -> new BlueQuartzBlockBottomBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("aqua_quartz_block_bottom",
			() -> new AquaQuartzBlockBottomBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("brown_quartz_block_bottom",
			() -> new BrownQuartzBlockBottomBlock());
	public static final RegistryObject<Block> CIAN_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("cian_quartz_block_bottom",
			() -> new CianQuartzBlockBottomBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("gray_quartz_block_bottom",
			() -> new GrayQuartzBlockBottomBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("green_quartz_block_bottom",
			() -> new GreenQuartzBlockBottomBlock());
	/**
	 * The call is split before .register only to fit the line width. It is the same register(name,
	 * supplier) call as the one-line entries, and the id is still the single string
	 * light_gray_quartz_block_bottom.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_BLOCK_BOTTOM = REGISTRY
			.register("light_gray_quartz_block_bottom", () -> new LightGrayQuartzBlockBottomBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_QUARTZ_BLOCK_BOTTOM = REGISTRY
			.register("light_green_quartz_block_bottom", () -> new LightGreenQuartzBlockBottomBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_BLOCK_BOTTOM = REGISTRY
			.register("magenta_quartz_block_bottom", () -> new MagentaQuartzBlockBottomBlock());
	public static final RegistryObject<Block> ORANGE_QUARTZ_BLOCK_BOTTOM = REGISTRY
			.register("orange_quartz_block_bottom", () -> new OrangeQuartzBlockBottomBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("purple_quartz_block_bottom",
			() -> new PurpleQuartzBlockBottomBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_BLOCK_BOTTOM = REGISTRY.register("yellow_quartz_block_bottom",
			() -> new YellowQuartzBlockBottomBlock());
	/**
	 * The slab family has fifteen entries in the colour order. Each lambda builds a new object of
	 * its own class, so every slab is a distinct Block instance with its own RegistryObject
	 * handle.
	 */
	public static final RegistryObject<Block> SLAB_BLACK = REGISTRY.register("slab_black", () -> new SlabBlackBlock());
	public static final RegistryObject<Block> SLAB_RED = REGISTRY.register("slab_red", () -> new SlabRedBlock());
	public static final RegistryObject<Block> SLAB_ROSE = REGISTRY.register("slab_rose", () -> new SlabRoseBlock());
	public static final RegistryObject<Block> SLAB_BLUE = REGISTRY.register("slab_blue", () -> new SlabBlueBlock());
	public static final RegistryObject<Block> SLAB_AQUA = REGISTRY.register("slab_aqua", () -> new SlabAquaBlock());
	public static final RegistryObject<Block> SLAB_BROWN = REGISTRY.register("slab_brown", () -> new SlabBrownBlock());
	public static final RegistryObject<Block> SLAB_CIAN = REGISTRY.register("slab_cian", () -> new SlabCianBlock());
	public static final RegistryObject<Block> SLAB_GRAY = REGISTRY.register("slab_gray", () -> new SlabGrayBlock());
	public static final RegistryObject<Block> SLAB_GREEN = REGISTRY.register("slab_green", () -> new SlabGreenBlock());
	/**
	 * Here light gray is written slab_light_gray with an underscore. That matches the ore and
	 * bottom ids but not the pillar or stair ids further down.
	 */
	public static final RegistryObject<Block> SLAB_LIGHT_GRAY = REGISTRY.register("slab_light_gray",
			() -> new SlabLightGrayBlock());
	public static final RegistryObject<Block> SLAB_LIGHT_GREEN = REGISTRY.register("slab_light_green",
			() -> new SlabLightGreenBlock());
	public static final RegistryObject<Block> SLAB_MAGENTA = REGISTRY.register("slab_magenta",
			() -> new SlabMagentaBlock());
	public static final RegistryObject<Block> SLAB_ORANGE = REGISTRY.register("slab_orange",
			() -> new SlabOrangeBlock());
	public static final RegistryObject<Block> SLAB_PURPLE = REGISTRY.register("slab_purple",
			() -> new SlabPurpleBlock());
	public static final RegistryObject<Block> SLAB_YELLOW = REGISTRY.register("slab_yellow",
			() -> new SlabYellowBlock());
	/**
	 * The pillar family has fifteen colours, each backed by its own class. The fields are typed
	 * RegistryObject<Block>, so a caller that needs a method declared only on the concrete pillar
	 * class must cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> BLACK_PILLAR = REGISTRY.register("black_pillar",
			() -> new BlackPillarBlock());
	public static final RegistryObject<Block> RED_PILLAR = REGISTRY.register("red_pillar", () -> new RedPillarBlock());
	public static final RegistryObject<Block> ROSE_PILLAR = REGISTRY.register("rose_pillar",
			() -> new RosePillarBlock());
	public static final RegistryObject<Block> BLUE_PILLAR = REGISTRY.register("blue_pillar",
			() -> new BluePillarBlock());
	public static final RegistryObject<Block> AQUA_PILLAR = REGISTRY.register("aqua_pillar",
			() -> new AquaPillarBlock());
	public static final RegistryObject<Block> BROWN_PILLAR = REGISTRY.register("brown_pillar",
			() -> new BrownPillarBlock());
	public static final RegistryObject<Block> CIAN_PILLAR = REGISTRY.register("cian_pillar",
			() -> new CianPillarBlock());
	public static final RegistryObject<Block> GRAY_PILLAR = REGISTRY.register("gray_pillar",
			() -> new GrayPillarBlock());
	public static final RegistryObject<Block> GREEN_PILLAR = REGISTRY.register("green_pillar",
			() -> new GreenPillarBlock());
	/**
	 * The light colours here are joined without an underscore (lightgray_pillar,
	 * lightgreen_pillar). A lookup built as light_gray_pillar would not find this block.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_PILLAR = REGISTRY.register("lightgray_pillar",
			() -> new LightgrayPillarBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PILLAR = REGISTRY.register("lightgreen_pillar",
			() -> new LightgreenPillarBlock());
	public static final RegistryObject<Block> MAGENTA_PILLAR = REGISTRY.register("magenta_pillar",
			() -> new MagentaPillarBlock());
	public static final RegistryObject<Block> ORANGE_PILLAR = REGISTRY.register("orange_pillar",
			() -> new OrangePillarBlock());
	public static final RegistryObject<Block> PURPLE_PILLAR = REGISTRY.register("purple_pillar",
			() -> new PurplePillarBlock());
	public static final RegistryObject<Block> YELLOW_PILLAR = REGISTRY.register("yellow_pillar",
			() -> new YellowPillarBlock());
	/**
	 * A standalone entry between the pillar and stair families. Its id laderblack is different
	 * from black_quart_ladder in the ladder family, so the two register as separate blocks with
	 * separate classes and separate handles.
	 */
	public static final RegistryObject<Block> LADERBLACK = REGISTRY.register("laderblack", () -> new LaderblackBlock());
	/**
	 * The stair family has fourteen entries in the shared colour order, from red through yellow,
	 * each id in the form stair_colour.
	 */
	public static final RegistryObject<Block> STAIR_RED = REGISTRY.register("stair_red", () -> new StairRedBlock());
	public static final RegistryObject<Block> STAIR_ROSE = REGISTRY.register("stair_rose", () -> new StairRoseBlock());
	public static final RegistryObject<Block> STAIR_BLUE = REGISTRY.register("stair_blue", () -> new StairBlueBlock());
	public static final RegistryObject<Block> STAIR_AQUA = REGISTRY.register("stair_aqua", () -> new StairAquaBlock());
	public static final RegistryObject<Block> STAIR_BROWN = REGISTRY.register("stair_brown",
			() -> new StairBrownBlock());
	public static final RegistryObject<Block> STAIR_CIAN = REGISTRY.register("stair_cian", () -> new StairCianBlock());
	public static final RegistryObject<Block> STAIR_GRAY = REGISTRY.register("stair_gray", () -> new StairGrayBlock());
	public static final RegistryObject<Block> STAIR_GREEN = REGISTRY.register("stair_green", () -> new StairGreenBlock());
	/**
	 * Light colours in stair ids are shortened to l_gray and l_green, and the classes follow the
	 * same form (StairLGrayBlock, StairLGreenBlock). Searching for "light_gray" will not find
	 * these entries.
	 */
	public static final RegistryObject<Block> STAIR_L_GRAY = REGISTRY.register("stair_l_gray",
			() -> new StairLGrayBlock());
	public static final RegistryObject<Block> STAIR_L_GREEN = REGISTRY.register("stair_l_green",
			() -> new StairLGreenBlock());
	public static final RegistryObject<Block> STAIR_MAGENTA = REGISTRY.register("stair_magenta",
			() -> new StairMagentaBlock());
	public static final RegistryObject<Block> STAIR_ORANGE = REGISTRY.register("stair_orange",
			() -> new StairOrangeBlock());
	public static final RegistryObject<Block> STAIR_PURPLE = REGISTRY.register("stair_purple",
			() -> new StairPurpleBlock());
	public static final RegistryObject<Block> STAIR_YELLOW = REGISTRY.register("stair_yellow",
			() -> new StairYellowBlock());
	/**
	 * The bricks family has fifteen entries in the colour order. Every id ends in _quartz_bricks,
	 * and each entry has its own class.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_BRICKS = REGISTRY.register("black_quartz_bricks",
			() -> new BlackQuartzBricksBlock());
	public static final RegistryObject<Block> RED_QUARTZ_BRICKS = REGISTRY.register("red_quartz_bricks",
			() -> new RedQuartzBricksBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks",
			() -> new RoseQuartzBricksBlock());
	/**
	 * In the blue slot of the bricks family, the field, class and id all use azul as it stands.
	 * The id is quartz_colors:azul_quartz_bricks, and this file registers no blue_quartz_bricks.
	 * Code that builds brick ids from colour names must treat this slot separately.
	 */
	public static final RegistryObject<Block> AZUL_QUARTZ_BRICKS = REGISTRY.register("azul_quartz_bricks",
			() -> new AzulQuartzBricksBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_BRICKS = REGISTRY.register("aqua_quartz_bricks",
			() -> new AquaQuartzBricksBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_BRICKS = REGISTRY.register("brown_quartz_bricks",
			() -> new BrownQuartzBricksBlock());
	public static final RegistryObject<Block> CIAN_QUARTZ_BRICKS = REGISTRY.register("cian_quartz_bricks",
			() -> new CianQuartzBricksBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_BRICKS = REGISTRY.register("gray_quartz_bricks",
			() -> new GrayQuartzBricksBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_BRICKS = REGISTRY.register("green_quartz_bricks",
			() -> new GreenQuartzBricksBlock());
	/**
	 * The bricks family uses the underscore form for light colours, so this id is
	 * light_gray_quartz_bricks, as in the ore family.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_BRICKS = REGISTRY.register("light_gray_quartz_bricks",
			() -> new LightGrayQuartzBricksBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_QUARTZ_BRICKS = REGISTRY.register("light_green_quartz_bricks",
			() -> new LightGreenQuartzBricksBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_BRICKS = REGISTRY.register("magenta_quartz_bricks",
			() -> new MagentaQuartzBricksBlock());
	public static final RegistryObject<Block> ORANGE_QUARTZ_BRICKS = REGISTRY.register("orange_quartz_bricks",
			() -> new OrangeQuartzBricksBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_BRICKS = REGISTRY.register("purple_quartz_bricks",
			() -> new PurpleQuartzBricksBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_BRICKS = REGISTRY.register("yellow_quartz_bricks",
			() -> new YellowQuartzBricksBlock());
	/**
	 * In the chiseled family only the black id keeps underscores (black_chiseled_quartz_block).
	 * The other fourteen join the words into one token such as redchiseledquartzblock, and their
	 * class names use the same joined form.
	 */
	public static final RegistryObject<Block> BLACK_CHISELED_QUARTZ_BLOCK = REGISTRY.register("black_chiseled_quartz_block",
			() -> new BlackChiseledQuartzBlockBlock());
	public static final RegistryObject<Block> REDCHISELEDQUARTZBLOCK = REGISTRY.register("redchiseledquartzblock",
			() -> new RedchiseledquartzblockBlock());
	public static final RegistryObject<Block> ROSECHISELEDQUARTZBLOCK = REGISTRY.register("rosechiseledquartzblock",
			() -> new RosechiseledquartzblockBlock());
	public static final RegistryObject<Block> BLUECHISELEDQUARTZBLOCK = REGISTRY.register("bluechiseledquartzblock",
			() -> new BluechiseledquartzblockBlock());
	public static final RegistryObject<Block> AQUACHISELEDQUARTZBLOCK = REGISTRY.register("aquachiseledquartzblock",
			() -> new AquachiseledquartzblockBlock());
	public static final RegistryObject<Block> BROWNCHISELEDQUARTZBLOCK = REGISTRY.register("brownchiseledquartzblock",
			() -> new BrownchiseledquartzblockBlock());
	public static final RegistryObject<Block> CIANCHISELEDQUARTZBLOCK = REGISTRY.register("cianchiseledquartzblock",
			() -> new CianchiseledquartzblockBlock());
	public static final RegistryObject<Block> GRAYCHISELEDQUARTZBLOCK = REGISTRY.register("graychiseledquartzblock",
			() -> new GraychiseledquartzblockBlock());
	public static final RegistryObject<Block> GREENCHISELEDQUARTZBLOCK = REGISTRY.register("greenchiseledquartzblock",
			() -> new GreenchiseledquartzblockBlock());
	/**
	 * The wrap is formatting only. The id lightgraychiseledquartzblock joins all four words with
	 * no separators, and any file keyed by it must use that exact token.
	 */
	public static final RegistryObject<Block> LIGHTGRAYCHISELEDQUARTZBLOCK = REGISTRY
			.register("lightgraychiseledquartzblock", () -> new LightgraychiseledquartzblockBlock());
	public static final RegistryObject<Block> LIGHTGREENCHISELEDQUARTZBLOCK = REGISTRY
			.register("lightgreenchiseledquartzblock", () -> new LightgreenchiseledquartzblockBlock());
	public static final RegistryObject<Block> MAGENTACHISELEDQUARTZBLOCK = REGISTRY
			.register("magentachiseledquartzblock", () -> new MagentachiseledquartzblockBlock());
	public static final RegistryObject<Block> ORANGECHISELEDQUARTZBLOCK = REGISTRY
			.register("orangechiseledquartzblock", () -> new OrangechiseledquartzblockBlock());
	public static final RegistryObject<Block> PURPLECHISELEDQUARTZBLOCK = REGISTRY
			.register("purplechiseledquartzblock", () -> new PurplechiseledquartzblockBlock());
	public static final RegistryObject<Block> YELLOWCHISELEDQUARTZBLOCK = REGISTRY
			.register("yellowchiseledquartzblock", () -> new YellowchiseledquartzblockBlock());
	/**
	 * In the ladder family the black id is spelled quart (black_quart_ladder) and the red id is
	 * joined (redquartzladder). The others follow colour_quartz_ladder. All sixteen ladder classes
	 * also appear in clientSetup below, so a ladder class added here with the same static hook
	 * needs its own call there.
	 */
	public static final RegistryObject<Block> BLACK_QUART_LADDER = REGISTRY.register("black_quart_ladder",
			() -> new BlackQuartLadderBlock());
	public static final RegistryObject<Block> REDQUARTZLADDER = REGISTRY.register("redquartzladder",
			() -> new RedquartzladderBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_LADDER = REGISTRY.register("rose_quartz_ladder",
			() -> new RoseQuartzLadderBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_LADDER = REGISTRY.register("blue_quartz_ladder",
			() -> new BlueQuartzLadderBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_LADDER = REGISTRY.register("aqua_quartz_ladder",
			() -> new AquaQuartzLadderBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_LADDER = REGISTRY.register("brown_quartz_ladder",
			() -> new BrownQuartzLadderBlock());
	public static final RegistryObject<Block> CIAN_QUARTZ_LADDER = REGISTRY.register("cian_quartz_ladder",
			() -> new CianQuartzLadderBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_LADDER = REGISTRY.register("gray_quartz_ladder",
			() -> new GrayQuartzLadderBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_LADDER = REGISTRY.register("green_quartz_ladder",
			() -> new GreenQuartzLadderBlock());
	/**
	 * Light colours in ladder ids are joined like the pillar ids: lightgray_quartz_ladder, not
	 * light_gray_quartz_ladder.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_QUARTZ_LADDER = REGISTRY.register("lightgray_quartz_ladder",
			() -> new LightgrayQuartzLadderBlock());
	public static final RegistryObject<Block> LIGHTGREEN_QUARTZ_LADDER = REGISTRY.register("lightgreen_quartz_ladder",
			() -> new LightgreenQuartzLadderBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_LADDER = REGISTRY.register("magenta_quartz_ladder",
			() -> new MagentaQuartzLadderBlock());
	/**
	 * The orange slot of the ladder family uses orage in the field, class and id
	 * (quartz_colors:orage_quartz_ladder). The statue family does the same, while the other
	 * families write orange, so a colour-driven lookup has to handle both spellings.
	 */
	public static final RegistryObject<Block> ORAGE_QUARTZ_LADDER = REGISTRY.register("orage_quartz_ladder",
			() -> new OrageQuartzLadderBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_LADDER = REGISTRY.register("purple_quartz_ladder",
			() -> new PurpleQuartzLadderBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_LADDER = REGISTRY.register("yellow_quartz_ladder",
			() -> new YellowQuartzLadderBlock());
	/**
	 * The uncoloured ladder ends the ladder family. Its id is one joined token, quartzladder, like
	 * redquartzladder.
	 */
	public static final RegistryObject<Block> QUARTZLADDER = REGISTRY.register("quartzladder",
			() -> new QuartzladderBlock());
	/**
	 * The deepslate ore family mirrors the stone ore family: fifteen coloured entries in the same
	 * order plus an uncoloured one. Every id separates its words with underscores.
	 */
	public static final RegistryObject<Block> BLACK_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("black_deepslate_quartz_ore",
			() -> new BlackDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> RED_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("red_deepslate_quartz_ore",
			() -> new RedDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> ROSE_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("rose_deepslate_quartz_ore",
			() -> new RoseDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> BLUE_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("blue_deepslate_quartz_ore",
			() -> new BlueDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> AQUA_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("aqua_deepslate_quartz_ore",
			() -> new AquaDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> BROWN_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("brown_deepslate_quartz_ore",
			() -> new BrownDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> CIAN_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("cian_deepslate_quartz_ore",
			() -> new CianDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> GRAY_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("gray_deepslate_quartz_ore",
			() -> new GrayDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> GREEN_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("green_deepslate_quartz_ore",
			() -> new GreenDeepslateQuartzOreBlock());
	/**
	 * The underscores in light_gray_deepslate_quartz_ore are ordinary characters in the path, not
	 * separators the registry reads. The whole string is one name under the quartz_colors
	 * namespace.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_DEEPSLATE_QUARTZ_ORE = REGISTRY
			.register("light_gray_deepslate_quartz_ore", () -> new LightGrayDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_DEEPSLATE_QUARTZ_ORE = REGISTRY
			.register("light_green_deepslate_quartz_ore", () -> new LightGreenDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> MAGENTA_DEEPSLATE_QUARTZ_ORE = REGISTRY
			.register("magenta_deepslate_quartz_ore", () -> new MagentaDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> ORANGE_DEEPSLATE_QUARTZ_ORE = REGISTRY
			.register("orange_deepslate_quartz_ore", () -> new OrangeDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> PURPLE_DEEPSLATE_QUARTZ_ORE = REGISTRY
			.register("purple_deepslate_quartz_ore", () -> new PurpleDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> YELLOW_DEEPSLATE_QUARTZ_ORE = REGISTRY
			.register("yellow_deepslate_quartz_ore", () -> new YellowDeepslateQuartzOreBlock());
	/**
	 * DeepslateQuartzOreBlock here and QuartzOreBlock above are separate classes, so the two
	 * uncoloured ores can differ in anything their classes define, even though their ids differ
	 * only by the deepslate_ prefix.
	 */
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore",
			() -> new DeepslateQuartzOreBlock());
	/**
	 * The lamp family has sixteen entries. Each lamp class is also called from clientSetup, in the
	 * same order as it is registered here, which makes a missing call easy to spot by comparing
	 * the two lists.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_LAMP = REGISTRY.register("black_quartz_lamp",
			() -> new BlackQuartzLampBlock());
	public static final RegistryObject<Block> RED_QUARTZ_LAMP = REGISTRY.register("red_quartz_lamp",
			() -> new RedQuartzLampBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_LAMP = REGISTRY.register("rose_quartz_lamp",
			() -> new RoseQuartzLampBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_LAMP = REGISTRY.register("blue_quartz_lamp",
			() -> new BlueQuartzLampBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_LAMP = REGISTRY.register("aqua_quartz_lamp",
			() -> new AquaQuartzLampBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_LAMP = REGISTRY.register("brown_quartz_lamp",
			() -> new BrownQuartzLampBlock());
	public static final RegistryObject<Block> CIAN_QUARTZ_LAMP = REGISTRY.register("cian_quartz_lamp",
			() -> new CianQuartzLampBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_LAMP = REGISTRY.register("gray_quartz_lamp",
			() -> new GrayQuartzLampBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_LAMP = REGISTRY.register("green_quartz_lamp",
			() -> new GreenQuartzLampBlock());
	/**
	 * Light colours in lamp ids use the underscore form, giving light_gray_quartz_lamp and
	 * light_green_quartz_lamp below.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_LAMP = REGISTRY.register("light_gray_quartz_lamp",
			() -> new LightGrayQuartzLampBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_QUARTZ_LAMP = REGISTRY.register("light_green_quartz_lamp",
			() -> new LightGreenQuartzLampBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_LAMP = REGISTRY.register("magenta_quartz_lamp",
			() -> new MagentaQuartzLampBlock());
	public static final RegistryObject<Block> ORANGE_QUARTZ_LAMP = REGISTRY.register("orange_quartz_lamp",
			() -> new OrangeQuartzLampBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_LAMP = REGISTRY.register("purple_quartz_lamp",
			() -> new PurpleQuartzLampBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_LAMP = REGISTRY.register("yellow_quartz_lamp",
			() -> new YellowQuartzLampBlock());
	/**
	 * The uncoloured lamp ends the family, and its class's registerRenderLayer is the last lamp
	 * call in clientSetup.
	 */
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", () -> new QuartzLampBlock());
	/**
	 * The statue family has sixteen entries in colour order, with the orange slot spelled orage.
	 * Each statue class is called from clientSetup as well, in this same order.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_STATUE = REGISTRY.register("black_quartz_statue",
			() -> new BlackQuartzStatueBlock());
	public static final RegistryObject<Block> RED_QUARTZ_STATUE = REGISTRY.register("red_quartz_statue",
			() -> new RedQuartzStatueBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_STATUE = REGISTRY.register("rose_quartz_statue",
			() -> new RoseQuartzStatueBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_STATUE = REGISTRY.register("blue_quartz_statue",
			() -> new BlueQuartzStatueBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_STATUE = REGISTRY.register("aqua_quartz_statue",
			() -> new AquaQuartzStatueBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_STATUE = REGISTRY.register("brown_quartz_statue",
			() -> new BrownQuartzStatueBlock());
	public static final RegistryObject<Block> CIAN_QUARTZ_STATUE = REGISTRY.register("cian_quartz_statue",
			() -> new CianQuartzStatueBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_STATUE = REGISTRY.register("gray_quartz_statue",
			() -> new GrayQuartzStatueBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_STATUE = REGISTRY.register("green_quartz_statue",
			() -> new GreenQuartzStatueBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_STATUE = REGISTRY.register("light_gray_quartz_statue",
			() -> new LightGrayQuartzStatueBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_QUARTZ_STATUE = REGISTRY.register("light_green_quartz_statue",
			() -> new LightGreenQuartzStatueBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_STATUE = REGISTRY.register("magenta_quartz_statue",
			() -> new MagentaQuartzStatueBlock());
	/**
	 * Like the ladder family, the statue family uses orage for field, class and id, so this entry
	 * is quartz_colors:orage_quartz_statue.
	 */
	public static final RegistryObject<Block> ORAGE_QUARTZ_STATUE = REGISTRY.register("orage_quartz_statue",
			() -> new OrageQuartzStatueBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_STATUE = REGISTRY.register("purple_quartz_statue",
			() -> new PurpleQuartzStatueBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_STATUE = REGISTRY.register("yellow_quartz_statue",
			() -> new YellowQuartzStatueBlock());
	/**
	 * The uncoloured statue ends the family, and its class is the last statue call in clientSetup.
	 */
	public static final RegistryObject<Block> QUARTZ_STATUE = REGISTRY.register("quartz_statue",
			() -> new QuartzStatueBlock());
	/**
	 * The iron-prefixed family has fifteen colours plus the uncoloured iron_quartz_block, with
	 * underscores throughout. None of these classes are called from clientSetup.
	 */
	public static final RegistryObject<Block> IRON_BLACK_QUARTZ_BLOCK = REGISTRY.register("iron_black_quartz_block",
			() -> new IronBlackQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_RED_QUARTZ_BLOCK = REGISTRY.register("iron_red_quartz_block",
			() -> new IronRedQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_ROSE_QUARTZ_BLOCK = REGISTRY.register("iron_rose_quartz_block",
			() -> new IronRoseQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_BLUE_QUARTZ_BLOCK = REGISTRY.register("iron_blue_quartz_block",
			() -> new IronBlueQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_AQUA_QUARTZ_BLOCK = REGISTRY.register("iron_aqua_quartz_block",
			() -> new IronAquaQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_BROWN_QUARTZ_BLOCK = REGISTRY.register("iron_brown_quartz_block",
			() -> new IronBrownQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_CIAN_QUARTZ_BLOCK = REGISTRY.register("iron_cian_quartz_block",
			() -> new IronCianQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_GRAY_QUARTZ_BLOCK = REGISTRY.register("iron_gray_quartz_block",
			() -> new IronGrayQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_GREEN_QUARTZ_BLOCK = REGISTRY.register("iron_green_quartz_block",
			() -> new IronGreenQuartzBlockBlock());
	/**
	 * Light colours in the iron ids use underscores, so this id is iron_light_gray_quartz_block.
	 * That matches the ore, bottom, bricks and lamp families.
	 */
	public static final RegistryObject<Block> IRON_LIGHT_GRAY_QUARTZ_BLOCK = REGISTRY
			.register("iron_light_gray_quartz_block", () -> new IronLightGrayQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_LIGHT_GREEN_QUARTZ_BLOCK = REGISTRY
			.register("iron_light_green_quartz_block", () -> new IronLightGreenQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_MAGENTA_QUARTZ_BLOCK = REGISTRY
			.register("iron_magenta_quartz_block", () -> new IronMagentaQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_ORANGE_QUARTZ_BLOCK = REGISTRY
			.register("iron_orange_quartz_block", () -> new IronOrangeQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_PURPLE_QUARTZ_BLOCK = REGISTRY
			.register("iron_purple_quartz_block", () -> new IronPurpleQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_YELLOW_QUARTZ_BLOCK = REGISTRY
			.register("iron_yellow_quartz_block", () -> new IronYellowQuartzBlockBlock());
	/**
	 * The uncoloured iron entry closes the colour families. The entries after it are single blocks
	 * with no colour variants.
	 */
	public static final RegistryObject<Block> IRON_QUARTZ_BLOCK = REGISTRY.register("iron_quartz_block",
			() -> new IronQuartzBlockBlock());
	/**
	 * Single block outside the colour families. Its id highpriesttable is one joined token, and
	 * its class is not one of those called in clientSetup.
	 */
	public static final RegistryObject<Block> HIGHPRIESTTABLE = REGISTRY.register("highpriesttable",
			() -> new HighpriesttableBlock());
	/**
	 * Single block whose id magicextractor is one joined token. Its class is not called in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> MAGICEXTRACTOR = REGISTRY.register("magicextractor",
			() -> new MagicextractorBlock());
	/**
	 * essence_estractor is used as it stands in the field, class and id. EssenceEstractorBlock is
	 * the only class outside the ladder, lamp and statue families that clientSetup calls.
	 */
	public static final RegistryObject<Block> ESSENCE_ESTRACTOR = REGISTRY.register("essence_estractor",
			() -> new EssenceEstractorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events have finished, so every
		 * RegistryObject above already resolves when this runs. The method must stay static,
		 * because the annotation registers the class rather than an instance. Mods receive this
		 * event in parallel, so work that has to run on the main thread goes through
		 * event.enqueueWork.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One call per ladder-family class, in the same order as the registrations. Each call
			// names the block class directly, so deleting or renaming a ladder class means
			// updating its call here too, or the file stops compiling.
			BlackQuartLadderBlock.registerRenderLayer();
			RedquartzladderBlock.registerRenderLayer();
			RoseQuartzLadderBlock.registerRenderLayer();
			BlueQuartzLadderBlock.registerRenderLayer();
			AquaQuartzLadderBlock.registerRenderLayer();
			BrownQuartzLadderBlock.registerRenderLayer();
			CianQuartzLadderBlock.registerRenderLayer();
			GrayQuartzLadderBlock.registerRenderLayer();
			GreenQuartzLadderBlock.registerRenderLayer();
			LightgrayQuartzLadderBlock.registerRenderLayer();
			LightgreenQuartzLadderBlock.registerRenderLayer();
			MagentaQuartzLadderBlock.registerRenderLayer();
			OrageQuartzLadderBlock.registerRenderLayer();
			PurpleQuartzLadderBlock.registerRenderLayer();
			YellowQuartzLadderBlock.registerRenderLayer();
			QuartzladderBlock.registerRenderLayer();
			// Lamp calls follow the lamp family's registration order, ending with the uncoloured
			// QuartzLampBlock.
			BlackQuartzLampBlock.registerRenderLayer();
			RedQuartzLampBlock.registerRenderLayer();
			RoseQuartzLampBlock.registerRenderLayer();
			BlueQuartzLampBlock.registerRenderLayer();
			AquaQuartzLampBlock.registerRenderLayer();
			BrownQuartzLampBlock.registerRenderLayer();
			CianQuartzLampBlock.registerRenderLayer();
			GrayQuartzLampBlock.registerRenderLayer();
			GreenQuartzLampBlock.registerRenderLayer();
			LightGrayQuartzLampBlock.registerRenderLayer();
			LightGreenQuartzLampBlock.registerRenderLayer();
			MagentaQuartzLampBlock.registerRenderLayer();
			OrangeQuartzLampBlock.registerRenderLayer();
			PurpleQuartzLampBlock.registerRenderLayer();
			YellowQuartzLampBlock.registerRenderLayer();
			QuartzLampBlock.registerRenderLayer();
			// Statue calls follow the statue family's order, including the orage slot, and end
			// with the uncoloured QuartzStatueBlock.
			BlackQuartzStatueBlock.registerRenderLayer();
			RedQuartzStatueBlock.registerRenderLayer();
			RoseQuartzStatueBlock.registerRenderLayer();
			BlueQuartzStatueBlock.registerRenderLayer();
			AquaQuartzStatueBlock.registerRenderLayer();
			BrownQuartzStatueBlock.registerRenderLayer();
			CianQuartzStatueBlock.registerRenderLayer();
			GrayQuartzStatueBlock.registerRenderLayer();
			GreenQuartzStatueBlock.registerRenderLayer();
			LightGrayQuartzStatueBlock.registerRenderLayer();
			LightGreenQuartzStatueBlock.registerRenderLayer();
			MagentaQuartzStatueBlock.registerRenderLayer();
			OrageQuartzStatueBlock.registerRenderLayer();
			PurpleQuartzStatueBlock.registerRenderLayer();
			YellowQuartzStatueBlock.registerRenderLayer();
			QuartzStatueBlock.registerRenderLayer();
			// The one call outside the ladder, lamp and statue families. Like every class named in
			// this handler, it relies on the matching import at the top of the file.
			EssenceEstractorBlock.registerRenderLayer();
		}
	}
}
