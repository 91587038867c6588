/*
 * Queues the mod's items with Forge's item registry under the quartz_colors namespace and keeps a
 * handle to each one in a public static final field. Plain items are registered by name with a
 * supplier that builds their own item class. Items that stand for placeable blocks go through the
 * private block helper, which takes both the name and the block from a RegistryObject in
 * QuartzColorsModBlocks and wraps the block in a BlockItem with a creative tab. All register calls
 * run in this class's static initializer, top to bottom, when the class is first touched. The
 * suppliers only run later, when Forge fires the item registry event for REGISTRY once it is
 * attached to the mod event bus, and only after that does get() on these fields return an
 * instance.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.item.AquaNecklaceItem;
import net.mcreator.quartzcolors.item.AquaQuartzDaggerItem;
import net.mcreator.quartzcolors.item.AquaQuartzItem;
import net.mcreator.quartzcolors.item.AquaQuartzMedallionItem;
import net.mcreator.quartzcolors.item.BlackNecklaceItem;
import net.mcreator.quartzcolors.item.BlackQuartzArmorItem;
import net.mcreator.quartzcolors.item.BlackQuartzDaggerItem;
import net.mcreator.quartzcolors.item.BlackQuartzMedallionItem;
import net.mcreator.quartzcolors.item.BlueNecklaceItem;
import net.mcreator.quartzcolors.item.BlueQuartzDaggerItem;
import net.mcreator.quartzcolors.item.BlueQuartzItem;
import net.mcreator.quartzcolors.item.BlueQuartzMedallionItem;
import net.mcreator.quartzcolors.item.BrownNecklaceItem;
import net.mcreator.quartzcolors.item.BrownQuartzDaggerItem;
import net.mcreator.quartzcolors.item.BrownQuartzItem;
import net.mcreator.quartzcolors.item.BrownQuartzMedallionItem;
import net.mcreator.quartzcolors.item.CianNecklaceItem;
import net.mcreator.quartzcolors.item.CianQuartzDaggerItem;
import net.mcreator.quartzcolors.item.CianQuartzItem;
import net.mcreator.quartzcolors.item.CianQuartzMedallionItem;
import net.mcreator.quartzcolors.item.GrayNecklaceItem;
import net.mcreator.quartzcolors.item.GrayQuartzDaggerItem;
import net.mcreator.quartzcolors.item.GrayQuartzItem;
import net.mcreator.quartzcolors.item.GrayQuartzMedallionItem;
import net.mcreator.quartzcolors.item.GreenNecklaceItem;
import net.mcreator.quartzcolors.item.GreenQuartzDaggerItem;
import net.mcreator.quartzcolors.item.GreenQuartzItem;
import net.mcreator.quartzcolors.item.GreenQuartzMedallionItem;
import net.mcreator.quartzcolors.item.ImpuresoulquartzItem;
import net.mcreator.quartzcolors.item.IronAquaQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronAquaQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronAquaQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronAquaQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronAquaQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronBlackQuartzSwordsItem;
import net.mcreator.quartzcolors.item.IronBlueQuartzItem;
import net.mcreator.quartzcolors.item.IronBlueQuartzsAxeItem;
import net.mcreator.quartzcolors.item.IronBlueQuartzsHoeItem;
import net.mcreator.quartzcolors.item.IronBlueQuartzsPickaxeItem;
import net.mcreator.quartzcolors.item.IronBlueQuartzsShovelItem;
import net.mcreator.quartzcolors.item.IronBrownQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronBrownQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronBrownQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronBrownQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronBrownQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronCianItem;
import net.mcreator.quartzcolors.item.IronCianQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronCianQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronCianQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronCianQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronCianQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronGrayQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronGrayQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronGrayQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronGrayQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronGrayQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronGreenQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronLightGrayQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronLightGrayQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronLightGrayQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronLightGrayQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronLightGrayQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronLightGreenQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronLightGreenQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronLightGreenQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronLightGreenQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronLightGreenQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronMagentaQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronMagentaQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronMagentaQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronMagentaQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronMagentaQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronOrangeQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronOrangeQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronOrangeQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronOrangeQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronOrangeQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronPurpleItem;
import net.mcreator.quartzcolors.item.IronPurpleQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronPurpleQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronPurpleQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronPurpleQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronPurpleQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronQuartzsAxeItem;
import net.mcreator.quartzcolors.item.IronQuartzsHoeItem;
import net.mcreator.quartzcolors.item.IronQuartzsPickaxeItem;
import net.mcreator.quartzcolors.item.IronQuartzsShovelItem;
import net.mcreator.quartzcolors.item.IronRedQuartzItem;
import net.mcreator.quartzcolors.item.IronRedQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronRedQuartzaAxeItem;
import net.mcreator.quartzcolors.item.IronRedQuartzaHoeItem;
import net.mcreator.quartzcolors.item.IronRedQuartzaPickaxeItem;
import net.mcreator.quartzcolors.item.IronRedQuartzaShovelItem;
import net.mcreator.quartzcolors.item.IronRoseQuartzItem;
import net.mcreator.quartzcolors.item.IronRoseQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronRoseQuartzsAxeItem;
import net.mcreator.quartzcolors.item.IronRoseQuartzsHoeItem;
import net.mcreator.quartzcolors.item.IronRoseQuartzsPickaxeItem;
import net.mcreator.quartzcolors.item.IronRoseQuartzsShovelItem;
import net.mcreator.quartzcolors.item.IronYellowQuartzAxeItem;
import net.mcreator.quartzcolors.item.IronYellowQuartzHoeItem;
import net.mcreator.quartzcolors.item.IronYellowQuartzPickaxeItem;
import net.mcreator.quartzcolors.item.IronYellowQuartzShovelItem;
import net.mcreator.quartzcolors.item.IronYellowQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronaquaItem;
import net.mcreator.quartzcolors.item.IronblackquartzItem;
import net.mcreator.quartzcolors.item.IronblackquartzzAxeItem;
import net.mcreator.quartzcolors.item.IronblackquartzzHoeItem;
import net.mcreator.quartzcolors.item.IronblackquartzzPickaxeItem;
import net.mcreator.quartzcolors.item.IronblackquartzzShovelItem;
import net.mcreator.quartzcolors.item.IronblueQuartzSwordItem;
import net.mcreator.quartzcolors.item.IronbrownItem;
import net.mcreator.quartzcolors.item.IrongrayItem;
import net.mcreator.quartzcolors.item.IrongreenItem;
import net.mcreator.quartzcolors.item.IrongreenquartzAxeItem;
import net.mcreator.quartzcolors.item.IrongreenquartzHoeItem;
import net.mcreator.quartzcolors.item.IrongreenquartzPickaxeItem;
import net.mcreator.quartzcolors.item.IrongreenquartzShovelItem;
import net.mcreator.quartzcolors.item.IronlightgrayItem;
import net.mcreator.quartzcolors.item.IronlightgreenItem;
import net.mcreator.quartzcolors.item.IronmagentaItem;
import net.mcreator.quartzcolors.item.IronorangeItem;
import net.mcreator.quartzcolors.item.IronquartzItem;
import net.mcreator.quartzcolors.item.IronyellowItem;
import net.mcreator.quartzcolors.item.LightGrayNecklaceItem;
import net.mcreator.quartzcolors.item.LightGrayQuartzDaggerItem;
import net.mcreator.quartzcolors.item.LightGrayQuartzItem;
import net.mcreator.quartzcolors.item.LightGrayQuartzMedallionItem;
import net.mcreator.quartzcolors.item.LightGreenNecklaceItem;
import net.mcreator.quartzcolors.item.LightGreenQuartzDaggerItem;
import net.mcreator.quartzcolors.item.LightGreenQuartzItem;
import net.mcreator.quartzcolors.item.LightGreenQuartzMedallionItem;
import net.mcreator.quartzcolors.item.MagentaNecklaceItem;
import net.mcreator.quartzcolors.item.MagentaQuartzDaggerItem;
import net.mcreator.quartzcolors.item.MagentaQuartzItem;
import net.mcreator.quartzcolors.item.MagentaQuartzMedallionItem;
import net.mcreator.quartzcolors.item.MagicalessenceItem;
import net.mcreator.quartzcolors.item.MagicquartzItem;
import net.mcreator.quartzcolors.item.MagicquartzMagentaItem;
import net.mcreator.quartzcolors.item.MagicquartzaquaItem;
import net.mcreator.quartzcolors.item.MagicquartzblackItem;
import net.mcreator.quartzcolors.item.MagicquartzblueItem;
import net.mcreator.quartzcolors.item.MagicquartzbrownItem;
import net.mcreator.quartzcolors.item.MagicquartzcianItem;
import net.mcreator.quartzcolors.item.MagicquartzgrayItem;
import net.mcreator.quartzcolors.item.MagicquartzgreenItem;
import net.mcreator.quartzcolors.item.MagicquartzlightgrayItem;
import net.mcreator.quartzcolors.item.MagicquartzlightgreenItem;
import net.mcreator.quartzcolors.item.MagicquartzorangeItem;
import net.mcreator.quartzcolors.item.MagicquartzpurpleItem;
import net.mcreator.quartzcolors.item.MagicquartzroseItem;
import net.mcreator.quartzcolors.item.MagicquartzyellowItem;
import net.mcreator.quartzcolors.item.MaginQuartzRedItem;
import net.mcreator.quartzcolors.item.OrangeNecklaceItem;
import net.mcreator.quartzcolors.item.OrangeQuartzDaggerItem;
import net.mcreator.quartzcolors.item.OrangeQuartzItem;
import net.mcreator.quartzcolors.item.OrangeQuartzMedallionItem;
import net.mcreator.quartzcolors.item.PurifiedsoulquartzItem;
import net.mcreator.quartzcolors.item.PurpleNecklaceItem;
import net.mcreator.quartzcolors.item.PurpleQuartzDaggerItem;
import net.mcreator.quartzcolors.item.PurpleQuartzItem;
import net.mcreator.quartzcolors.item.PurpleQuartzMedallionItem;
import net.mcreator.quartzcolors.item.QuartzAquaItem;
import net.mcreator.quartzcolors.item.QuartzBlackItem;
import net.mcreator.quartzcolors.item.QuartzBlueItem;
import net.mcreator.quartzcolors.item.QuartzBrownItem;
import net.mcreator.quartzcolors.item.QuartzCianItem;
import net.mcreator.quartzcolors.item.QuartzDaggerItem;
import net.mcreator.quartzcolors.item.QuartzGrayItem;
import net.mcreator.quartzcolors.item.QuartzGreenItem;
import net.mcreator.quartzcolors.item.QuartzItem;
import net.mcreator.quartzcolors.item.QuartzLightGreenItem;
import net.mcreator.quartzcolors.item.QuartzLightgrayItem;
import net.mcreator.quartzcolors.item.QuartzMagentaItem;
import net.mcreator.quartzcolors.item.QuartzMedallionItem;
import net.mcreator.quartzcolors.item.QuartzOrangeItem;
import net.mcreator.quartzcolors.item.QuartzPurpleItem;
import net.mcreator.quartzcolors.item.QuartzRedItem;
import net.mcreator.quartzcolors.item.QuartzRoseItem;
import net.mcreator.quartzcolors.item.QuartzYellowItem;
import net.mcreator.quartzcolors.item.RedNecklaceItem;
import net.mcreator.quartzcolors.item.RedQuartzArmorItem;
import net.mcreator.quartzcolors.item.RedQuartzDaggerItem;
import net.mcreator.quartzcolors.item.RedQuartzMedallionItem;
import net.mcreator.quartzcolors.item.RoseNecklaceItem;
import net.mcreator.quartzcolors.item.RoseQuartzDaggerItem;
import net.mcreator.quartzcolors.item.RoseQuartzItem;
import net.mcreator.quartzcolors.item.RoseQuartzMedallionItem;
import net.mcreator.quartzcolors.item.VoidsoulquartzItem;
import net.mcreator.quartzcolors.item.WhiteNecklaceItem;
import net.mcreator.quartzcolors.item.YellowNecklaceItem;
import net.mcreator.quartzcolors.item.YellowQuartzDaggerItem;
import net.mcreator.quartzcolors.item.YellowQuartzItem;
import net.mcreator.quartzcolors.item.YellowQuartzMedallionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper. Callers read items as
 * QuartzColorsModItems.QUARTZ_RED.get(), and only after registration has run, because a
 * RegistryObject has no value before its supplier has been called.
 */
public class QuartzColorsModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, either directly or through block, so moving this declaration lower
	 * would leave it null for the earlier fields and throw a NullPointerException while the class
	 * loads. The second argument is the namespace, so the name "quartz_red" becomes the item ID
	 * quartz_colors:quartz_red.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quartz_colors");
	/**
	 * The literal string is the registry path and must be a valid resource path of lowercase
	 * letters, digits, underscore, hyphen, dot or slash, otherwise building the ID throws during
	 * class loading. The lambda defers new QuartzBlackItem() until Forge calls the supplier during
	 * item registration. The returned RegistryObject knows its ID, quartz_colors:quartz_black, at
	 * once, but holds no item until then.
	 */
	public static final RegistryObject<Item> QUARTZ_BLACK = REGISTRY.register("quartz_black", () -> new QuartzBlackItem());
	/**
	 * Names must be unique within REGISTRY. Registering a name a second time makes the
	 * DeferredRegister throw while this class initializes, which stops the mod from loading, so
	 * any new entry needs a name not used anywhere else in this class.
	 */
	public static final RegistryObject<Item> QUARTZ_RED = REGISTRY.register("quartz_red", () -> new QuartzRedItem());
	/**
	 * The string, not the field name, is the ID stored with item stacks in saved worlds and used
	 * by recipes, loot tables and commands. Renaming the field only changes Java references, while
	 * changing "quartz_rose" changes the ID, and stacks saved under the old ID no longer match
	 * this item.
	 */
	public static final RegistryObject<Item> QUARTZ_ROSE = REGISTRY.register("quartz_rose", () -> new QuartzRoseItem());
	public static final RegistryObject<Item> QUARTZ_BLUE = REGISTRY.register("quartz_blue", () -> new QuartzBlueItem());
	/**
	 * Item models, textures and the translation key are looked up by this ID. For example, the
	 * display name of quartz_colors:quartz_aqua is read from the language entry
	 * item.quartz_colors.quartz_aqua, so the resource files must use exactly this spelling.
	 */
	public static final RegistryObject<Item> QUARTZ_AQUA = REGISTRY.register("quartz_aqua", () -> new QuartzAquaItem());
	public static final RegistryObject<Item> QUARTZ_BROWN = REGISTRY.register("quartz_brown", () -> new QuartzBrownItem());
	/**
	 * Registered as quartz_cian. Anything that refers to this item by ID, such as recipe JSON or a
	 * give command, has to use that exact string, whatever colour name a reader might expect.
	 */
	public static final RegistryObject<Item> QUARTZ_CIAN = REGISTRY.register("quartz_cian", () -> new QuartzCianItem());
	public static final RegistryObject<Item> QUARTZ_GRAY = REGISTRY.register("quartz_gray", () -> new QuartzGrayItem());
	public static final RegistryObject<Item> QUARTZ_GREEN = REGISTRY.register("quartz_green", () -> new QuartzGreenItem());
	/**
	 * The neighbouring names use different separators, quartz_lightgray here and
	 * quartz_light_green on the next line. Lookups by ID have to copy each string as registered
	 * rather than follow a pattern from the other entry.
	 */
	public static final RegistryObject<Item> QUARTZ_LIGHTGRAY = REGISTRY.register("quartz_lightgray", () -> new QuartzLightgrayItem());
	public static final RegistryObject<Item> QUARTZ_LIGHT_GREEN = REGISTRY.register("quartz_light_green", () -> new QuartzLightGreenItem());
	public static final RegistryObject<Item> QUARTZ_MAGENTA = REGISTRY.register("quartz_magenta", () -> new QuartzMagentaItem());
	public static final RegistryObject<Item> QUARTZ_ORANGE = REGISTRY.register("quartz_orange", () -> new QuartzOrangeItem());
	public static final RegistryObject<Item> QUARTZ_PURPLE = REGISTRY.register("quartz_purple", () -> new QuartzPurpleItem());
	/**
	 * The supplier builds a fresh QuartzYellowItem each time it is called. Forge calls it once
	 * during registration, and the single instance it returns is what get() hands to every caller
	 * afterwards, so identity comparisons against get() work.
	 */
	public static final RegistryObject<Item> QUARTZ_YELLOW = REGISTRY.register("quartz_yellow", () -> new QuartzYellowItem());
	/**
	 * A Block has no inventory form of its own. Wrapping it in a BlockItem through block is what
	 * lets it be held, stacked and placed. The item name is not written here but derived from the
	 * block's own registry ID inside block, so the block registered as
	 * QuartzColorsModBlocks.BLACK_QUARTZ_ORE decides this item's ID, and this field's name has no
	 * effect on it.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_ORE = block(QuartzColorsModBlocks.BLACK_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Reading QuartzColorsModBlocks.RED_QUARTZ_ORE and QuartzColorsModTabs.TAB_QUARTZ_COLORS here
	 * forces both classes to run their static initializers first if they have not yet run. The tab
	 * object is therefore captured at class-load time, while the block itself is only fetched
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> RED_QUARTZ_ORE = block(QuartzColorsModBlocks.RED_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(QuartzColorsModBlocks.ROSE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUE_QUARTZ_ORE = block(QuartzColorsModBlocks.BLUE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_QUARTZ_ORE = block(QuartzColorsModBlocks.AQUA_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Every entry in this ore run passes the same tab, TAB_QUARTZ_COLORS, so all of these block
	 * items are assigned to that one creative tab through the properties built in block.
	 */
	public static final RegistryObject<Item> BROWN_QUARTZ_ORE = block(QuartzColorsModBlocks.BROWN_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_QUARTZ_ORE = block(QuartzColorsModBlocks.CIAN_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_QUARTZ_ORE = block(QuartzColorsModBlocks.GRAY_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_QUARTZ_ORE = block(QuartzColorsModBlocks.GREEN_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_ORE = block(QuartzColorsModBlocks.LIGHT_GRAY_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * As with the other block items, the RegistryObject passed in must already exist when this
	 * line runs. block calls getId() on it immediately, and a null field in QuartzColorsModBlocks
	 * would throw a NullPointerException here during class loading.
	 */
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_ORE = block(QuartzColorsModBlocks.LIGHT_GREEN_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_QUARTZ_ORE = block(QuartzColorsModBlocks.MAGENTA_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGE_QUARTZ_ORE = block(QuartzColorsModBlocks.ORANGE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_QUARTZ_ORE = block(QuartzColorsModBlocks.PURPLE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_QUARTZ_ORE = block(QuartzColorsModBlocks.YELLOW_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The uncoloured ore comes after the coloured ones, as it does in several runs below. Its
	 * position only decides when its register call runs in the static initializer and has no
	 * effect on its ID or tab.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(QuartzColorsModBlocks.QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The block-bottom run repeats the block pattern. The block each item wraps is fetched with
	 * block.get() inside the supplier, so it is resolved only when the item registry fires, which
	 * Forge does after blocks are registered. Calling get() directly at this point would fail
	 * because the block is not registered yet.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.BLACK_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> RED_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.RED_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.ROSE_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Like every block-item field, BLUE_QUARTZ_BLOCK_BOTTOM is typed RegistryObject<Item> even
	 * though it holds a BlockItem. Callers that need the block should read it from
	 * QuartzColorsModBlocks rather than casting this item.
	 */
	public static final RegistryObject<Item> BLUE_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.BLUE_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.AQUA_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.BROWN_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.CIAN_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.GRAY_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.GREEN_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Split over two lines only because of its length. It is the same block call with the same tab
	 * as the entries around it.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.LIGHT_GRAY_QUARTZ_BLOCK_BOTTOM,
			QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.LIGHT_GREEN_QUARTZ_BLOCK_BOTTOM,
			QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The remaining block-bottom entries follow the same order of colours as the ore run above:
	 * black, red, rose, blue, aqua, brown, cian, gray, green, light gray, light green, magenta,
	 * orange, purple, yellow. Keeping that order makes missing or doubled colours easy to spot.
	 */
	public static final RegistryObject<Item> MAGENTA_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.MAGENTA_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGE_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.ORANGE_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.PURPLE_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_QUARTZ_BLOCK_BOTTOM = block(QuartzColorsModBlocks.YELLOW_QUARTZ_BLOCK_BOTTOM, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Slab items are plain BlockItems too. How a slab is placed, and whether a second one merges
	 * into a double slab, is decided by the block's placement state, not by anything in this item,
	 * since block adds only the tab.
	 */
	public static final RegistryObject<Item> SLAB_BLACK = block(QuartzColorsModBlocks.SLAB_BLACK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_RED = block(QuartzColorsModBlocks.SLAB_RED, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_ROSE = block(QuartzColorsModBlocks.SLAB_ROSE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_BLUE = block(QuartzColorsModBlocks.SLAB_BLUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_AQUA = block(QuartzColorsModBlocks.SLAB_AQUA, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The item takes the path of QuartzColorsModBlocks.SLAB_BROWN's ID, so the slab block and its
	 * item share one name, and its loot table, recipes and models all refer to that shared path.
	 */
	public static final RegistryObject<Item> SLAB_BROWN = block(QuartzColorsModBlocks.SLAB_BROWN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_CIAN = block(QuartzColorsModBlocks.SLAB_CIAN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_GRAY = block(QuartzColorsModBlocks.SLAB_GRAY, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_GREEN = block(QuartzColorsModBlocks.SLAB_GREEN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_LIGHT_GRAY = block(QuartzColorsModBlocks.SLAB_LIGHT_GRAY, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_LIGHT_GREEN = block(QuartzColorsModBlocks.SLAB_LIGHT_GREEN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_MAGENTA = block(QuartzColorsModBlocks.SLAB_MAGENTA, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_ORANGE = block(QuartzColorsModBlocks.SLAB_ORANGE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> SLAB_PURPLE = block(QuartzColorsModBlocks.SLAB_PURPLE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The slab run has no uncoloured entry at its end, unlike the ore run above. Adding one needs
	 * a matching block field in QuartzColorsModBlocks first, because block only wraps blocks that
	 * are already declared there.
	 */
	public static final RegistryObject<Item> SLAB_YELLOW = block(QuartzColorsModBlocks.SLAB_YELLOW, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Pillar items follow the same pattern. Any axis or orientation handling of a placed pillar
	 * belongs to the block's placement logic, because the BlockItem asks the block for the state
	 * to place.
	 */
	public static final RegistryObject<Item> BLACK_PILLAR = block(QuartzColorsModBlocks.BLACK_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> RED_PILLAR = block(QuartzColorsModBlocks.RED_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_PILLAR = block(QuartzColorsModBlocks.ROSE_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUE_PILLAR = block(QuartzColorsModBlocks.BLUE_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_PILLAR = block(QuartzColorsModBlocks.AQUA_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_PILLAR = block(QuartzColorsModBlocks.BROWN_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_PILLAR = block(QuartzColorsModBlocks.CIAN_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_PILLAR = block(QuartzColorsModBlocks.GRAY_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_PILLAR = block(QuartzColorsModBlocks.GREEN_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The field names in this run join LIGHTGRAY and LIGHTGREEN without an underscore, unlike the
	 * ore and bricks runs. That only affects Java references, because the item ID is whatever ID
	 * the block field carries.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_PILLAR = block(QuartzColorsModBlocks.LIGHTGRAY_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHTGREEN_PILLAR = block(QuartzColorsModBlocks.LIGHTGREEN_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_PILLAR = block(QuartzColorsModBlocks.MAGENTA_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGE_PILLAR = block(QuartzColorsModBlocks.ORANGE_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_PILLAR = block(QuartzColorsModBlocks.PURPLE_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_PILLAR = block(QuartzColorsModBlocks.YELLOW_PILLAR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Heads the stair run by position only. What this item places, and the ID it is registered
	 * under, both come from QuartzColorsModBlocks.LADERBLACK. Pointing this line at another block
	 * field would change both the placed block and the item ID together.
	 */
	public static final RegistryObject<Item> LADERBLACK = block(QuartzColorsModBlocks.LADERBLACK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Stair items are ordinary BlockItems. The facing, half and shape of a placed stair are
	 * computed by the block when it is placed, so this item needs no extra properties beyond the
	 * tab.
	 */
	public static final RegistryObject<Item> STAIR_RED = block(QuartzColorsModBlocks.STAIR_RED, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_ROSE = block(QuartzColorsModBlocks.STAIR_ROSE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_BLUE = block(QuartzColorsModBlocks.STAIR_BLUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_AQUA = block(QuartzColorsModBlocks.STAIR_AQUA, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_BROWN = block(QuartzColorsModBlocks.STAIR_BROWN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_CIAN = block(QuartzColorsModBlocks.STAIR_CIAN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_GRAY = block(QuartzColorsModBlocks.STAIR_GRAY, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_GREEN = block(QuartzColorsModBlocks.STAIR_GREEN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * STAIR_L_GRAY and STAIR_L_GREEN use shortened colour names as Java identifiers. Code
	 * elsewhere must refer to these exact field names, while the saved IDs follow the
	 * corresponding block fields.
	 */
	public static final RegistryObject<Item> STAIR_L_GRAY = block(QuartzColorsModBlocks.STAIR_L_GRAY, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_L_GREEN = block(QuartzColorsModBlocks.STAIR_L_GREEN, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_MAGENTA = block(QuartzColorsModBlocks.STAIR_MAGENTA, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_ORANGE = block(QuartzColorsModBlocks.STAIR_ORANGE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_PURPLE = block(QuartzColorsModBlocks.STAIR_PURPLE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> STAIR_YELLOW = block(QuartzColorsModBlocks.STAIR_YELLOW, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Bricks, like every block item in this class, get a fresh Item.Properties built inside
	 * block's supplier, so no two items share a properties builder and a tab set for one cannot
	 * leak into another.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_BRICKS = block(QuartzColorsModBlocks.BLACK_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> RED_QUARTZ_BRICKS = block(QuartzColorsModBlocks.RED_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICKS = block(QuartzColorsModBlocks.ROSE_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Sits in the blue slot of the bricks run, keeping the colour order, but wraps
	 * QuartzColorsModBlocks.AZUL_QUARTZ_BRICKS. Its ID is that block's ID, so any recipe or model
	 * for this item must use the block's registered path.
	 */
	public static final RegistryObject<Item> AZUL_QUARTZ_BRICKS = block(QuartzColorsModBlocks.AZUL_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_QUARTZ_BRICKS = block(QuartzColorsModBlocks.AQUA_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_QUARTZ_BRICKS = block(QuartzColorsModBlocks.BROWN_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_QUARTZ_BRICKS = block(QuartzColorsModBlocks.CIAN_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_QUARTZ_BRICKS = block(QuartzColorsModBlocks.GRAY_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_QUARTZ_BRICKS = block(QuartzColorsModBlocks.GREEN_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_BRICKS = block(QuartzColorsModBlocks.LIGHT_GRAY_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_BRICKS = block(QuartzColorsModBlocks.LIGHT_GREEN_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_QUARTZ_BRICKS = block(QuartzColorsModBlocks.MAGENTA_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGE_QUARTZ_BRICKS = block(QuartzColorsModBlocks.ORANGE_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_QUARTZ_BRICKS = block(QuartzColorsModBlocks.PURPLE_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The bricks run stops at yellow with no uncoloured variant, so there is no QUARTZ_BRICKS item
	 * field for callers to reference.
	 */
	public static final RegistryObject<Item> YELLOW_QUARTZ_BRICKS = block(QuartzColorsModBlocks.YELLOW_QUARTZ_BRICKS, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * From REDCHISELEDQUARTZBLOCK onward the chiseled field names have no separators, while this
	 * first one has. Field names here only need to match the block fields they read, since block
	 * derives each ID from the block.
	 */
	public static final RegistryObject<Item> BLACK_CHISELED_QUARTZ_BLOCK = block(QuartzColorsModBlocks.BLACK_CHISELED_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> REDCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.REDCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSECHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.ROSECHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUECHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.BLUECHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUACHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.AQUACHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWNCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.BROWNCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIANCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.CIANCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAYCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.GRAYCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREENCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.GREENCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Each block item reads its block through the RegistryObject captured in the lambda. If
	 * QuartzColorsModBlocks.LIGHTGRAYCHISELEDQUARTZBLOCK never got a value, for example because
	 * its block register was not attached, the supplier's block.get() call would throw when items
	 * are registered.
	 */
	public static final RegistryObject<Item> LIGHTGRAYCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.LIGHTGRAYCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHTGREENCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.LIGHTGREENCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTACHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.MAGENTACHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGECHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.ORANGECHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLECHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.PURPLECHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOWCHISELEDQUARTZBLOCK = block(QuartzColorsModBlocks.YELLOWCHISELEDQUARTZBLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Ladder items follow the same pattern. Climbing and wall attachment come from the block, and
	 * the item only places it. The field names in this run take several forms, and each one simply
	 * has to match its counterpart in QuartzColorsModBlocks.
	 */
	public static final RegistryObject<Item> BLACK_QUART_LADDER = block(QuartzColorsModBlocks.BLACK_QUART_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> REDQUARTZLADDER = block(QuartzColorsModBlocks.REDQUARTZLADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_QUARTZ_LADDER = block(QuartzColorsModBlocks.ROSE_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUE_QUARTZ_LADDER = block(QuartzColorsModBlocks.BLUE_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_QUARTZ_LADDER = block(QuartzColorsModBlocks.AQUA_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_QUARTZ_LADDER = block(QuartzColorsModBlocks.BROWN_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_QUARTZ_LADDER = block(QuartzColorsModBlocks.CIAN_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_QUARTZ_LADDER = block(QuartzColorsModBlocks.GRAY_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_QUARTZ_LADDER = block(QuartzColorsModBlocks.GREEN_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHTGRAY_QUARTZ_LADDER = block(QuartzColorsModBlocks.LIGHTGRAY_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHTGREEN_QUARTZ_LADDER = block(QuartzColorsModBlocks.LIGHTGREEN_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_QUARTZ_LADDER = block(QuartzColorsModBlocks.MAGENTA_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORAGE_QUARTZ_LADDER = block(QuartzColorsModBlocks.ORAGE_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_QUARTZ_LADDER = block(QuartzColorsModBlocks.PURPLE_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_QUARTZ_LADDER = block(QuartzColorsModBlocks.YELLOW_QUARTZ_LADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The uncoloured ladder closes the run, as the uncoloured ore does in the ore run. Its ID is
	 * the path of QuartzColorsModBlocks.QUARTZLADDER.
	 */
	public static final RegistryObject<Item> QUARTZLADDER = block(QuartzColorsModBlocks.QUARTZLADDER, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Deepslate ore items are separate items from the plain ore items above, because each wraps
	 * its own block with its own ID. A recipe or tag that should accept both forms has to list
	 * both IDs.
	 */
	public static final RegistryObject<Item> BLACK_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.BLACK_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> RED_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.RED_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.ROSE_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUE_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.BLUE_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.AQUA_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.BROWN_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.CIAN_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.GRAY_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.GREEN_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GRAY_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.LIGHT_GRAY_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GREEN_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.LIGHT_GREEN_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.MAGENTA_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGE_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.ORANGE_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.PURPLE_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.YELLOW_DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The uncoloured deepslate ore closes its run. Keeping its block field and this item field in
	 * step matters, because renaming one side without the other breaks compilation at this
	 * reference.
	 */
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(QuartzColorsModBlocks.DEEPSLATE_QUARTZ_ORE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Lamp items place their block like the rest. Any light the lamp gives off is a property of
	 * the block state, so changing brightness means changing the block, not this registration.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_LAMP = block(QuartzColorsModBlocks.BLACK_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> RED_QUARTZ_LAMP = block(QuartzColorsModBlocks.RED_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_QUARTZ_LAMP = block(QuartzColorsModBlocks.ROSE_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUE_QUARTZ_LAMP = block(QuartzColorsModBlocks.BLUE_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_QUARTZ_LAMP = block(QuartzColorsModBlocks.AQUA_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_QUARTZ_LAMP = block(QuartzColorsModBlocks.BROWN_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_QUARTZ_LAMP = block(QuartzColorsModBlocks.CIAN_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_QUARTZ_LAMP = block(QuartzColorsModBlocks.GRAY_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_QUARTZ_LAMP = block(QuartzColorsModBlocks.GREEN_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_LAMP = block(QuartzColorsModBlocks.LIGHT_GRAY_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_LAMP = block(QuartzColorsModBlocks.LIGHT_GREEN_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_QUARTZ_LAMP = block(QuartzColorsModBlocks.MAGENTA_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ORANGE_QUARTZ_LAMP = block(QuartzColorsModBlocks.ORANGE_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_QUARTZ_LAMP = block(QuartzColorsModBlocks.PURPLE_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_QUARTZ_LAMP = block(QuartzColorsModBlocks.YELLOW_QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The uncoloured lamp ends the run. Together with the coloured entries above it, it gives
	 * every colour in the run plus the plain variant one lamp item each.
	 */
	public static final RegistryObject<Item> QUARTZ_LAMP = block(QuartzColorsModBlocks.QUARTZ_LAMP, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Statue items follow the same block pattern. A statue's shape and hitbox belong to the block,
	 * and the BlockItem only carries the tab and the link to the block instance.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_STATUE = block(QuartzColorsModBlocks.BLACK_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> RED_QUARTZ_STATUE = block(QuartzColorsModBlocks.RED_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> ROSE_QUARTZ_STATUE = block(QuartzColorsModBlocks.ROSE_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BLUE_QUARTZ_STATUE = block(QuartzColorsModBlocks.BLUE_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> AQUA_QUARTZ_STATUE = block(QuartzColorsModBlocks.AQUA_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> BROWN_QUARTZ_STATUE = block(QuartzColorsModBlocks.BROWN_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> CIAN_QUARTZ_STATUE = block(QuartzColorsModBlocks.CIAN_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GRAY_QUARTZ_STATUE = block(QuartzColorsModBlocks.GRAY_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> GREEN_QUARTZ_STATUE = block(QuartzColorsModBlocks.GREEN_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_STATUE = block(QuartzColorsModBlocks.LIGHT_GRAY_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_STATUE = block(QuartzColorsModBlocks.LIGHT_GREEN_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> MAGENTA_QUARTZ_STATUE = block(QuartzColorsModBlocks.MAGENTA_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * The field name must match QuartzColorsModBlocks.ORAGE_QUARTZ_STATUE exactly for this to
	 * compile. The registered ID is whatever that block was registered as.
	 */
	public static final RegistryObject<Item> ORAGE_QUARTZ_STATUE = block(QuartzColorsModBlocks.ORAGE_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> PURPLE_QUARTZ_STATUE = block(QuartzColorsModBlocks.PURPLE_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> YELLOW_QUARTZ_STATUE = block(QuartzColorsModBlocks.YELLOW_QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Last entry of the statue run, the uncoloured statue.
	 */
	public static final RegistryObject<Item> QUARTZ_STATUE = block(QuartzColorsModBlocks.QUARTZ_STATUE, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Iron quartz block items start the last coloured run of block items before the class switches
	 * back to plain items. They use the same tab and pattern as every run above.
	 */
	public static final RegistryObject<Item> IRON_BLACK_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_BLACK_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_RED_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_RED_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_ROSE_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_ROSE_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_BLUE_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_BLUE_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_AQUA_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_AQUA_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_BROWN_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_BROWN_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_CIAN_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_CIAN_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_GRAY_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_GRAY_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_GREEN_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_GREEN_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_LIGHT_GRAY_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_LIGHT_GRAY_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_LIGHT_GREEN_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_LIGHT_GREEN_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_MAGENTA_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_MAGENTA_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_ORANGE_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_ORANGE_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_PURPLE_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_PURPLE_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	public static final RegistryObject<Item> IRON_YELLOW_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_YELLOW_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Ends the block-item runs. From the next field on, most entries are REGISTRY.register calls
	 * with their own item classes, and only a few block items are mixed in further down.
	 */
	public static final RegistryObject<Item> IRON_QUARTZ_BLOCK = block(QuartzColorsModBlocks.IRON_QUARTZ_BLOCK, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Plain registrations pass no tab here, so any tab, stack size or other properties these items
	 * have are set inside their own classes, such as IronblackquartzItem. The registered name
	 * ironblackquartz is the saved ID.
	 */
	public static final RegistryObject<Item> IRONBLACKQUARTZ = REGISTRY.register("ironblackquartz", () -> new IronblackquartzItem());
	public static final RegistryObject<Item> IRON_RED_QUARTZ = REGISTRY.register("iron_red_quartz", () -> new IronRedQuartzItem());
	public static final RegistryObject<Item> IRON_ROSE_QUARTZ = REGISTRY.register("iron_rose_quartz", () -> new IronRoseQuartzItem());
	public static final RegistryObject<Item> IRON_BLUE_QUARTZ = REGISTRY.register("iron_blue_quartz", () -> new IronBlueQuartzItem());
	/**
	 * The names in this run use two forms, for example ironaqua next to iron_red_quartz. Each
	 * string is exactly the ID that resource files and recipes must use.
	 */
	public static final RegistryObject<Item> IRONAQUA = REGISTRY.register("ironaqua", () -> new IronaquaItem());
	public static final RegistryObject<Item> IRONBROWN = REGISTRY.register("ironbrown", () -> new IronbrownItem());
	public static final RegistryObject<Item> IRON_CIAN = REGISTRY.register("iron_cian", () -> new IronCianItem());
	public static final RegistryObject<Item> IRONGRAY = REGISTRY.register("irongray", () -> new IrongrayItem());
	public static final RegistryObject<Item> IRONGREEN = REGISTRY.register("irongreen", () -> new IrongreenItem());
	public static final RegistryObject<Item> IRONLIGHTGRAY = REGISTRY.register("ironlightgray", () -> new IronlightgrayItem());
	public static final RegistryObject<Item> IRONLIGHTGREEN = REGISTRY.register("ironlightgreen", () -> new IronlightgreenItem());
	public static final RegistryObject<Item> IRONMAGENTA = REGISTRY.register("ironmagenta", () -> new IronmagentaItem());
	public static final RegistryObject<Item> IRONORANGE = REGISTRY.register("ironorange", () -> new IronorangeItem());
	public static final RegistryObject<Item> IRON_PURPLE = REGISTRY.register("iron_purple", () -> new IronPurpleItem());
	public static final RegistryObject<Item> IRONYELLOW = REGISTRY.register("ironyellow", () -> new IronyellowItem());
	/**
	 * The uncoloured member of the iron-quartz run, registered as quartz_colors:ironquartz.
	 */
	public static final RegistryObject<Item> IRONQUARTZ = REGISTRY.register("ironquartz", () -> new IronquartzItem());
	/**
	 * The sword run opens with the registered name iron_black_quartz_swords. That exact string,
	 * including its ending, is this item's ID, so the model, translation key
	 * item.quartz_colors.iron_black_quartz_swords and recipes have to use it.
	 */
	public static final RegistryObject<Item> IRON_BLACK_QUARTZ_SWORDS = REGISTRY.register("iron_black_quartz_swords", () -> new IronBlackQuartzSwordsItem());
	public static final RegistryObject<Item> IRON_RED_QUARTZ_SWORD = REGISTRY.register("iron_red_quartz_sword", () -> new IronRedQuartzSwordItem());
	public static final RegistryObject<Item> IRON_ROSE_QUARTZ_SWORD = REGISTRY.register("iron_rose_quartz_sword", () -> new IronRoseQuartzSwordItem());
	/**
	 * Registered as ironblue_quartz_sword, which joins the first two words unlike its neighbours.
	 * Any lookup by ID has to follow this string rather than the pattern of the lines around it.
	 */
	public static final RegistryObject<Item> IRONBLUE_QUARTZ_SWORD = REGISTRY.register("ironblue_quartz_sword", () -> new IronblueQuartzSwordItem());
	public static final RegistryObject<Item> IRON_AQUA_QUARTZ_SWORD = REGISTRY.register("iron_aqua_quartz_sword", () -> new IronAquaQuartzSwordItem());
	public static final RegistryObject<Item> IRON_BROWN_QUARTZ_SWORD = REGISTRY.register("iron_brown_quartz_sword", () -> new IronBrownQuartzSwordItem());
	public static final RegistryObject<Item> IRON_CIAN_QUARTZ_SWORD = REGISTRY.register("iron_cian_quartz_sword", () -> new IronCianQuartzSwordItem());
	public static final RegistryObject<Item> IRON_GRAY_QUARTZ_SWORD = REGISTRY.register("iron_gray_quartz_sword", () -> new IronGrayQuartzSwordItem());
	public static final RegistryObject<Item> IRON_GREEN_QUARTZ_SWORD = REGISTRY.register("iron_green_quartz_sword", () -> new IronGreenQuartzSwordItem());
	public static final RegistryObject<Item> IRON_LIGHT_GRAY_QUARTZ_SWORD = REGISTRY.register("iron_light_gray_quartz_sword", () -> new IronLightGrayQuartzSwordItem());
	public static final RegistryObject<Item> IRON_LIGHT_GREEN_QUARTZ_SWORD = REGISTRY.register("iron_light_green_quartz_sword", () -> new IronLightGreenQuartzSwordItem());
	public static final RegistryObject<Item> IRON_MAGENTA_QUARTZ_SWORD = REGISTRY.register("iron_magenta_quartz_sword", () -> new IronMagentaQuartzSwordItem());
	public static final RegistryObject<Item> IRON_ORANGE_QUARTZ_SWORD = REGISTRY.register("iron_orange_quartz_sword", () -> new IronOrangeQuartzSwordItem());
	public static final RegistryObject<Item> IRON_PURPLE_QUARTZ_SWORD = REGISTRY.register("iron_purple_quartz_sword", () -> new IronPurpleQuartzSwordItem());
	public static final RegistryObject<Item> IRON_YELLOW_QUARTZ_SWORD = REGISTRY.register("iron_yellow_quartz_sword", () -> new IronYellowQuartzSwordItem());
	/**
	 * Closes the sword run with the uncoloured sword. The pickaxe, axe, shovel and hoe for the
	 * same materials are registered separately further down, so a full tool set is spread over two
	 * runs of this class.
	 */
	public static final RegistryObject<Item> IRON_QUARTZ_SWORD = REGISTRY.register("iron_quartz_sword", () -> new IronQuartzSwordItem());
	/**
	 * Dagger run. The colour order matches the sword run above, and the uncoloured dagger comes
	 * last. Damage and speed live in each dagger class, since nothing here configures them.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_DAGGER = REGISTRY.register("black_quartz_dagger", () -> new BlackQuartzDaggerItem());
	public static final RegistryObject<Item> RED_QUARTZ_DAGGER = REGISTRY.register("red_quartz_dagger", () -> new RedQuartzDaggerItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_DAGGER = REGISTRY.register("rose_quartz_dagger", () -> new RoseQuartzDaggerItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_DAGGER = REGISTRY.register("blue_quartz_dagger", () -> new BlueQuartzDaggerItem());
	public static final RegistryObject<Item> AQUA_QUARTZ_DAGGER = REGISTRY.register("aqua_quartz_dagger", () -> new AquaQuartzDaggerItem());
	public static final RegistryObject<Item> BROWN_QUARTZ_DAGGER = REGISTRY.register("brown_quartz_dagger", () -> new BrownQuartzDaggerItem());
	public static final RegistryObject<Item> CIAN_QUARTZ_DAGGER = REGISTRY.register("cian_quartz_dagger", () -> new CianQuartzDaggerItem());
	public static final RegistryObject<Item> GRAY_QUARTZ_DAGGER = REGISTRY.register("gray_quartz_dagger", () -> new GrayQuartzDaggerItem());
	public static final RegistryObject<Item> GREEN_QUARTZ_DAGGER = REGISTRY.register("green_quartz_dagger", () -> new GreenQuartzDaggerItem());
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_DAGGER = REGISTRY.register("light_gray_quartz_dagger", () -> new LightGrayQuartzDaggerItem());
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_DAGGER = REGISTRY.register("light_green_quartz_dagger", () -> new LightGreenQuartzDaggerItem());
	public static final RegistryObject<Item> MAGENTA_QUARTZ_DAGGER = REGISTRY.register("magenta_quartz_dagger", () -> new MagentaQuartzDaggerItem());
	public static final RegistryObject<Item> ORANGE_QUARTZ_DAGGER = REGISTRY.register("orange_quartz_dagger", () -> new OrangeQuartzDaggerItem());
	public static final RegistryObject<Item> PURPLE_QUARTZ_DAGGER = REGISTRY.register("purple_quartz_dagger", () -> new PurpleQuartzDaggerItem());
	public static final RegistryObject<Item> YELLOW_QUARTZ_DAGGER = REGISTRY.register("yellow_quartz_dagger", () -> new YellowQuartzDaggerItem());
	/**
	 * The uncoloured dagger ends this run.
	 */
	public static final RegistryObject<Item> QUARTZ_DAGGER = REGISTRY.register("quartz_dagger", () -> new QuartzDaggerItem());
	/**
	 * Registered as magicalessence on its own, between the daggers and the magic quartz run.
	 */
	public static final RegistryObject<Item> MAGICALESSENCE = REGISTRY.register("magicalessence", () -> new MagicalessenceItem());
	/**
	 * The magic quartz run uses joined names such as magicquartzblack. The registered strings, not
	 * the field names, are the IDs that recipes and models must use.
	 */
	public static final RegistryObject<Item> MAGICQUARTZBLACK = REGISTRY.register("magicquartzblack", () -> new MagicquartzblackItem());
	/**
	 * Registered as magin_quartz_red with class MaginQuartzRedItem. That string is the ID, so
	 * recipes and resources for the red entry of this run use it rather than a magicquartz form.
	 */
	public static final RegistryObject<Item> MAGIN_QUARTZ_RED = REGISTRY.register("magin_quartz_red", () -> new MaginQuartzRedItem());
	public static final RegistryObject<Item> MAGICQUARTZROSE = REGISTRY.register("magicquartzrose", () -> new MagicquartzroseItem());
	public static final RegistryObject<Item> MAGICQUARTZBLUE = REGISTRY.register("magicquartzblue", () -> new MagicquartzblueItem());
	public static final RegistryObject<Item> MAGICQUARTZAQUA = REGISTRY.register("magicquartzaqua", () -> new MagicquartzaquaItem());
	public static final RegistryObject<Item> MAGICQUARTZBROWN = REGISTRY.register("magicquartzbrown", () -> new MagicquartzbrownItem());
	public static final RegistryObject<Item> MAGICQUARTZCIAN = REGISTRY.register("magicquartzcian", () -> new MagicquartzcianItem());
	public static final RegistryObject<Item> MAGICQUARTZGRAY = REGISTRY.register("magicquartzgray", () -> new MagicquartzgrayItem());
	public static final RegistryObject<Item> MAGICQUARTZGREEN = REGISTRY.register("magicquartzgreen", () -> new MagicquartzgreenItem());
	public static final RegistryObject<Item> MAGICQUARTZLIGHTGRAY = REGISTRY.register("magicquartzlightgray", () -> new MagicquartzlightgrayItem());
	public static final RegistryObject<Item> MAGICQUARTZLIGHTGREEN = REGISTRY.register("magicquartzlightgreen", () -> new MagicquartzlightgreenItem());
	/**
	 * Registered as magicquartz_magenta, with an underscore where the rest of the run has none, so
	 * its model and translation key use that exact form.
	 */
	public static final RegistryObject<Item> MAGICQUARTZ_MAGENTA = REGISTRY.register("magicquartz_magenta", () -> new MagicquartzMagentaItem());
	public static final RegistryObject<Item> MAGICQUARTZORANGE = REGISTRY.register("magicquartzorange", () -> new MagicquartzorangeItem());
	public static final RegistryObject<Item> MAGICQUARTZPURPLE = REGISTRY.register("magicquartzpurple", () -> new MagicquartzpurpleItem());
	public static final RegistryObject<Item> MAGICQUARTZYELLOW = REGISTRY.register("magicquartzyellow", () -> new MagicquartzyellowItem());
	/**
	 * The uncoloured magic quartz closes the run as quartz_colors:magicquartz.
	 */
	public static final RegistryObject<Item> MAGICQUARTZ = REGISTRY.register("magicquartz", () -> new MagicquartzItem());
	/**
	 * Each colour in this tool run gets four consecutive entries in the order pickaxe, axe,
	 * shovel, hoe, and the matching sword sits in the sword run above. The names carry a varying
	 * infix, here ironblackquartzz, and that infix is part of every saved ID in the group.
	 */
	public static final RegistryObject<Item> IRONBLACKQUARTZZ_PICKAXE = REGISTRY.register("ironblackquartzz_pickaxe", () -> new IronblackquartzzPickaxeItem());
	public static final RegistryObject<Item> IRONBLACKQUARTZZ_AXE = REGISTRY.register("ironblackquartzz_axe", () -> new IronblackquartzzAxeItem());
	public static final RegistryObject<Item> IRONBLACKQUARTZZ_SHOVEL = REGISTRY.register("ironblackquartzz_shovel", () -> new IronblackquartzzShovelItem());
	public static final RegistryObject<Item> IRONBLACKQUARTZZ_HOE = REGISTRY.register("ironblackquartzz_hoe", () -> new IronblackquartzzHoeItem());
	/**
	 * The red tools use the infix quartza, so the four IDs are iron_red_quartza_pickaxe,
	 * iron_red_quartza_axe, iron_red_quartza_shovel and iron_red_quartza_hoe.
	 */
	public static final RegistryObject<Item> IRON_RED_QUARTZA_PICKAXE = REGISTRY.register("iron_red_quartza_pickaxe", () -> new IronRedQuartzaPickaxeItem());
	public static final RegistryObject<Item> IRON_RED_QUARTZA_AXE = REGISTRY.register("iron_red_quartza_axe", () -> new IronRedQuartzaAxeItem());
	public static final RegistryObject<Item> IRON_RED_QUARTZA_SHOVEL = REGISTRY.register("iron_red_quartza_shovel", () -> new IronRedQuartzaShovelItem());
	public static final RegistryObject<Item> IRON_RED_QUARTZA_HOE = REGISTRY.register("iron_red_quartza_hoe", () -> new IronRedQuartzaHoeItem());
	/**
	 * Rose and blue tools use the infix quartzs. Following the pattern of one colour to guess the
	 * ID of another does not work in this run, so each string has to be read as written.
	 */
	public static final RegistryObject<Item> IRON_ROSE_QUARTZS_PICKAXE = REGISTRY.register("iron_rose_quartzs_pickaxe", () -> new IronRoseQuartzsPickaxeItem());
	public static final RegistryObject<Item> IRON_ROSE_QUARTZS_AXE = REGISTRY.register("iron_rose_quartzs_axe", () -> new IronRoseQuartzsAxeItem());
	public static final RegistryObject<Item> IRON_ROSE_QUARTZS_SHOVEL = REGISTRY.register("iron_rose_quartzs_shovel", () -> new IronRoseQuartzsShovelItem());
	public static final RegistryObject<Item> IRON_ROSE_QUARTZS_HOE = REGISTRY.register("iron_rose_quartzs_hoe", () -> new IronRoseQuartzsHoeItem());
	public static final RegistryObject<Item> IRON_BLUE_QUARTZS_PICKAXE = REGISTRY.register("iron_blue_quartzs_pickaxe", () -> new IronBlueQuartzsPickaxeItem());
	public static final RegistryObject<Item> IRON_BLUE_QUARTZS_AXE = REGISTRY.register("iron_blue_quartzs_axe", () -> new IronBlueQuartzsAxeItem());
	public static final RegistryObject<Item> IRON_BLUE_QUARTZS_SHOVEL = REGISTRY.register("iron_blue_quartzs_shovel", () -> new IronBlueQuartzsShovelItem());
	public static final RegistryObject<Item> IRON_BLUE_QUARTZS_HOE = REGISTRY.register("iron_blue_quartzs_hoe", () -> new IronBlueQuartzsHoeItem());
	/**
	 * From aqua on most colours use the plain quartz infix, for example iron_aqua_quartz_pickaxe.
	 * Mining level and tier, if any, are defined in the tool classes, not here.
	 */
	public static final RegistryObject<Item> IRON_AQUA_QUARTZ_PICKAXE = REGISTRY.register("iron_aqua_quartz_pickaxe", () -> new IronAquaQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_AQUA_QUARTZ_AXE = REGISTRY.register("iron_aqua_quartz_axe", () -> new IronAquaQuartzAxeItem());
	public static final RegistryObject<Item> IRON_AQUA_QUARTZ_SHOVEL = REGISTRY.register("iron_aqua_quartz_shovel", () -> new IronAquaQuartzShovelItem());
	public static final RegistryObject<Item> IRON_AQUA_QUARTZ_HOE = REGISTRY.register("iron_aqua_quartz_hoe", () -> new IronAquaQuartzHoeItem());
	public static final RegistryObject<Item> IRON_BROWN_QUARTZ_PICKAXE = REGISTRY.register("iron_brown_quartz_pickaxe", () -> new IronBrownQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_BROWN_QUARTZ_AXE = REGISTRY.register("iron_brown_quartz_axe", () -> new IronBrownQuartzAxeItem());
	public static final RegistryObject<Item> IRON_BROWN_QUARTZ_SHOVEL = REGISTRY.register("iron_brown_quartz_shovel", () -> new IronBrownQuartzShovelItem());
	public static final RegistryObject<Item> IRON_BROWN_QUARTZ_HOE = REGISTRY.register("iron_brown_quartz_hoe", () -> new IronBrownQuartzHoeItem());
	public static final RegistryObject<Item> IRON_CIAN_QUARTZ_PICKAXE = REGISTRY.register("iron_cian_quartz_pickaxe", () -> new IronCianQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_CIAN_QUARTZ_AXE = REGISTRY.register("iron_cian_quartz_axe", () -> new IronCianQuartzAxeItem());
	public static final RegistryObject<Item> IRON_CIAN_QUARTZ_SHOVEL = REGISTRY.register("iron_cian_quartz_shovel", () -> new IronCianQuartzShovelItem());
	public static final RegistryObject<Item> IRON_CIAN_QUARTZ_HOE = REGISTRY.register("iron_cian_quartz_hoe", () -> new IronCianQuartzHoeItem());
	public static final RegistryObject<Item> IRON_GRAY_QUARTZ_PICKAXE = REGISTRY.register("iron_gray_quartz_pickaxe", () -> new IronGrayQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_GRAY_QUARTZ_AXE = REGISTRY.register("iron_gray_quartz_axe", () -> new IronGrayQuartzAxeItem());
	public static final RegistryObject<Item> IRON_GRAY_QUARTZ_SHOVEL = REGISTRY.register("iron_gray_quartz_shovel", () -> new IronGrayQuartzShovelItem());
	public static final RegistryObject<Item> IRON_GRAY_QUARTZ_HOE = REGISTRY.register("iron_gray_quartz_hoe", () -> new IronGrayQuartzHoeItem());
	/**
	 * Green tools use the joined form irongreenquartz, so its four IDs have no underscore between
	 * iron, green and quartz.
	 */
	public static final RegistryObject<Item> IRONGREENQUARTZ_PICKAXE = REGISTRY.register("irongreenquartz_pickaxe", () -> new IrongreenquartzPickaxeItem());
	public static final RegistryObject<Item> IRONGREENQUARTZ_AXE = REGISTRY.register("irongreenquartz_axe", () -> new IrongreenquartzAxeItem());
	public static final RegistryObject<Item> IRONGREENQUARTZ_SHOVEL = REGISTRY.register("irongreenquartz_shovel", () -> new IrongreenquartzShovelItem());
	public static final RegistryObject<Item> IRONGREENQUARTZ_HOE = REGISTRY.register("irongreenquartz_hoe", () -> new IrongreenquartzHoeItem());
	public static final RegistryObject<Item> IRON_LIGHT_GRAY_QUARTZ_PICKAXE = REGISTRY.register("iron_light_gray_quartz_pickaxe", () -> new IronLightGrayQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_LIGHT_GRAY_QUARTZ_AXE = REGISTRY.register("iron_light_gray_quartz_axe", () -> new IronLightGrayQuartzAxeItem());
	public static final RegistryObject<Item> IRON_LIGHT_GRAY_QUARTZ_SHOVEL = REGISTRY.register("iron_light_gray_quartz_shovel", () -> new IronLightGrayQuartzShovelItem());
	public static final RegistryObject<Item> IRON_LIGHT_GRAY_QUARTZ_HOE = REGISTRY.register("iron_light_gray_quartz_hoe", () -> new IronLightGrayQuartzHoeItem());
	public static final RegistryObject<Item> IRON_LIGHT_GREEN_QUARTZ_PICKAXE = REGISTRY.register("iron_light_green_quartz_pickaxe", () -> new IronLightGreenQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_LIGHT_GREEN_QUARTZ_AXE = REGISTRY.register("iron_light_green_quartz_axe", () -> new IronLightGreenQuartzAxeItem());
	public static final RegistryObject<Item> IRON_LIGHT_GREEN_QUARTZ_SHOVEL = REGISTRY.register("iron_light_green_quartz_shovel", () -> new IronLightGreenQuartzShovelItem());
	public static final RegistryObject<Item> IRON_LIGHT_GREEN_QUARTZ_HOE = REGISTRY.register("iron_light_green_quartz_hoe", () -> new IronLightGreenQuartzHoeItem());
	public static final RegistryObject<Item> IRON_MAGENTA_QUARTZ_PICKAXE = REGISTRY.register("iron_magenta_quartz_pickaxe", () -> new IronMagentaQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_MAGENTA_QUARTZ_AXE = REGISTRY.register("iron_magenta_quartz_axe", () -> new IronMagentaQuartzAxeItem());
	public static final RegistryObject<Item> IRON_MAGENTA_QUARTZ_SHOVEL = REGISTRY.register("iron_magenta_quartz_shovel", () -> new IronMagentaQuartzShovelItem());
	public static final RegistryObject<Item> IRON_MAGENTA_QUARTZ_HOE = REGISTRY.register("iron_magenta_quartz_hoe", () -> new IronMagentaQuartzHoeItem());
	public static final RegistryObject<Item> IRON_ORANGE_QUARTZ_PICKAXE = REGISTRY.register("iron_orange_quartz_pickaxe", () -> new IronOrangeQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_ORANGE_QUARTZ_AXE = REGISTRY.register("iron_orange_quartz_axe", () -> new IronOrangeQuartzAxeItem());
	public static final RegistryObject<Item> IRON_ORANGE_QUARTZ_SHOVEL = REGISTRY.register("iron_orange_quartz_shovel", () -> new IronOrangeQuartzShovelItem());
	public static final RegistryObject<Item> IRON_ORANGE_QUARTZ_HOE = REGISTRY.register("iron_orange_quartz_hoe", () -> new IronOrangeQuartzHoeItem());
	public static final RegistryObject<Item> IRON_PURPLE_QUARTZ_PICKAXE = REGISTRY.register("iron_purple_quartz_pickaxe", () -> new IronPurpleQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_PURPLE_QUARTZ_AXE = REGISTRY.register("iron_purple_quartz_axe", () -> new IronPurpleQuartzAxeItem());
	public static final RegistryObject<Item> IRON_PURPLE_QUARTZ_SHOVEL = REGISTRY.register("iron_purple_quartz_shovel", () -> new IronPurpleQuartzShovelItem());
	public static final RegistryObject<Item> IRON_PURPLE_QUARTZ_HOE = REGISTRY.register("iron_purple_quartz_hoe", () -> new IronPurpleQuartzHoeItem());
	public static final RegistryObject<Item> IRON_YELLOW_QUARTZ_PICKAXE = REGISTRY.register("iron_yellow_quartz_pickaxe", () -> new IronYellowQuartzPickaxeItem());
	public static final RegistryObject<Item> IRON_YELLOW_QUARTZ_AXE = REGISTRY.register("iron_yellow_quartz_axe", () -> new IronYellowQuartzAxeItem());
	public static final RegistryObject<Item> IRON_YELLOW_QUARTZ_SHOVEL = REGISTRY.register("iron_yellow_quartz_shovel", () -> new IronYellowQuartzShovelItem());
	public static final RegistryObject<Item> IRON_YELLOW_QUARTZ_HOE = REGISTRY.register("iron_yellow_quartz_hoe", () -> new IronYellowQuartzHoeItem());
	/**
	 * The uncoloured tools close the run with the quartzs infix, registered as
	 * iron_quartzs_pickaxe through iron_quartzs_hoe.
	 */
	public static final RegistryObject<Item> IRON_QUARTZS_PICKAXE = REGISTRY.register("iron_quartzs_pickaxe", () -> new IronQuartzsPickaxeItem());
	public static final RegistryObject<Item> IRON_QUARTZS_AXE = REGISTRY.register("iron_quartzs_axe", () -> new IronQuartzsAxeItem());
	public static final RegistryObject<Item> IRON_QUARTZS_SHOVEL = REGISTRY.register("iron_quartzs_shovel", () -> new IronQuartzsShovelItem());
	public static final RegistryObject<Item> IRON_QUARTZS_HOE = REGISTRY.register("iron_quartzs_hoe", () -> new IronQuartzsHoeItem());
	/**
	 * Three soul quartz items registered by plain name. Any link between them, such as turning one
	 * into another, lives in other classes or recipes, since these lines only register them.
	 */
	public static final RegistryObject<Item> VOIDSOULQUARTZ = REGISTRY.register("voidsoulquartz", () -> new VoidsoulquartzItem());
	public static final RegistryObject<Item> IMPURESOULQUARTZ = REGISTRY.register("impuresoulquartz", () -> new ImpuresoulquartzItem());
	public static final RegistryObject<Item> PURIFIEDSOULQUARTZ = REGISTRY.register("purifiedsoulquartz", () -> new PurifiedsoulquartzItem());
	/**
	 * Passes null instead of a creative tab, so unlike its neighbours this block item is not given
	 * TAB_QUARTZ_COLORS. block does not check or replace the value, and the null goes straight
	 * into the properties call inside the supplier.
	 */
	public static final RegistryObject<Item> HIGHPRIESTTABLE = block(QuartzColorsModBlocks.HIGHPRIESTTABLE, null);
	/**
	 * A single block item outside the coloured runs, given the usual tab.
	 */
	public static final RegistryObject<Item> MAGICEXTRACTOR = block(QuartzColorsModBlocks.MAGICEXTRACTOR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Medallion run in the usual colour order, ending with the uncoloured medallion. Behaviour
	 * such as effects on use belongs to each medallion class.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_MEDALLION = REGISTRY.register("black_quartz_medallion", () -> new BlackQuartzMedallionItem());
	public static final RegistryObject<Item> RED_QUARTZ_MEDALLION = REGISTRY.register("red_quartz_medallion", () -> new RedQuartzMedallionItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_MEDALLION = REGISTRY.register("rose_quartz_medallion", () -> new RoseQuartzMedallionItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_MEDALLION = REGISTRY.register("blue_quartz_medallion", () -> new BlueQuartzMedallionItem());
	public static final RegistryObject<Item> AQUA_QUARTZ_MEDALLION = REGISTRY.register("aqua_quartz_medallion", () -> new AquaQuartzMedallionItem());
	public static final RegistryObject<Item> BROWN_QUARTZ_MEDALLION = REGISTRY.register("brown_quartz_medallion", () -> new BrownQuartzMedallionItem());
	public static final RegistryObject<Item> CIAN_QUARTZ_MEDALLION = REGISTRY.register("cian_quartz_medallion", () -> new CianQuartzMedallionItem());
	public static final RegistryObject<Item> GRAY_QUARTZ_MEDALLION = REGISTRY.register("gray_quartz_medallion", () -> new GrayQuartzMedallionItem());
	public static final RegistryObject<Item> GREEN_QUARTZ_MEDALLION = REGISTRY.register("green_quartz_medallion", () -> new GreenQuartzMedallionItem());
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_MEDALLION = REGISTRY.register("light_gray_quartz_medallion", () -> new LightGrayQuartzMedallionItem());
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_MEDALLION = REGISTRY.register("light_green_quartz_medallion", () -> new LightGreenQuartzMedallionItem());
	public static final RegistryObject<Item> MAGENTA_QUARTZ_MEDALLION = REGISTRY.register("magenta_quartz_medallion", () -> new MagentaQuartzMedallionItem());
	public static final RegistryObject<Item> ORANGE_QUARTZ_MEDALLION = REGISTRY.register("orange_quartz_medallion", () -> new OrangeQuartzMedallionItem());
	public static final RegistryObject<Item> PURPLE_QUARTZ_MEDALLION = REGISTRY.register("purple_quartz_medallion", () -> new PurpleQuartzMedallionItem());
	public static final RegistryObject<Item> YELLOW_QUARTZ_MEDALLION = REGISTRY.register("yellow_quartz_medallion", () -> new YellowQuartzMedallionItem());
	/**
	 * The uncoloured medallion closes the run as quartz_colors:quartz_medallion.
	 */
	public static final RegistryObject<Item> QUARTZ_MEDALLION = REGISTRY.register("quartz_medallion", () -> new QuartzMedallionItem());
	/**
	 * Each armor set is four separate items built from nested Helmet, Chestplate, Leggings and
	 * Boots classes of one outer class. Every piece has its own supplier and ID, so every colour
	 * set in this run is four registry entries, and removing one piece removes only that ID.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_ARMOR_HELMET = REGISTRY.register("black_quartz_armor_helmet", () -> new BlackQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("black_quartz_armor_chestplate", () -> new BlackQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("black_quartz_armor_leggings", () -> new BlackQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_QUARTZ_ARMOR_BOOTS = REGISTRY.register("black_quartz_armor_boots", () -> new BlackQuartzArmorItem.Boots());
	/**
	 * Red, like black, keeps the armor segment in its names, for example red_quartz_armor_helmet,
	 * and its outer class is RedQuartzArmorItem.
	 */
	public static final RegistryObject<Item> RED_QUARTZ_ARMOR_HELMET = REGISTRY.register("red_quartz_armor_helmet", () -> new RedQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> RED_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("red_quartz_armor_chestplate", () -> new RedQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("red_quartz_armor_leggings", () -> new RedQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> RED_QUARTZ_ARMOR_BOOTS = REGISTRY.register("red_quartz_armor_boots", () -> new RedQuartzArmorItem.Boots());
	/**
	 * From rose on, the names drop the armor segment, as in rose_quartz_helmet, and the outer
	 * class is named like a colour item, RoseQuartzItem. Only the strings decide the IDs, so the
	 * two naming forms coexist without conflict.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_HELMET = REGISTRY.register("rose_quartz_helmet", () -> new RoseQuartzItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_CHESTPLATE = REGISTRY.register("rose_quartz_chestplate", () -> new RoseQuartzItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_LEGGINGS = REGISTRY.register("rose_quartz_leggings", () -> new RoseQuartzItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_BOOTS = REGISTRY.register("rose_quartz_boots", () -> new RoseQuartzItem.Boots());
	public static final RegistryObject<Item> BLUE_QUARTZ_HELMET = REGISTRY.register("blue_quartz_helmet", () -> new BlueQuartzItem.Helmet());
	public static final RegistryObject<Item> BLUE_QUARTZ_CHESTPLATE = REGISTRY.register("blue_quartz_chestplate", () -> new BlueQuartzItem.Chestplate());
	public static final RegistryObject<Item> BLUE_QUARTZ_LEGGINGS = REGISTRY.register("blue_quartz_leggings", () -> new BlueQuartzItem.Leggings());
	public static final RegistryObject<Item> BLUE_QUARTZ_BOOTS = REGISTRY.register("blue_quartz_boots", () -> new BlueQuartzItem.Boots());
	public static final RegistryObject<Item> AQUA_QUARTZ_HELMET = REGISTRY.register("aqua_quartz_helmet", () -> new AquaQuartzItem.Helmet());
	public static final RegistryObject<Item> AQUA_QUARTZ_CHESTPLATE = REGISTRY.register("aqua_quartz_chestplate", () -> new AquaQuartzItem.Chestplate());
	public static final RegistryObject<Item> AQUA_QUARTZ_LEGGINGS = REGISTRY.register("aqua_quartz_leggings", () -> new AquaQuartzItem.Leggings());
	public static final RegistryObject<Item> AQUA_QUARTZ_BOOTS = REGISTRY.register("aqua_quartz_boots", () -> new AquaQuartzItem.Boots());
	public static final RegistryObject<Item> BROWN_QUARTZ_HELMET = REGISTRY.register("brown_quartz_helmet", () -> new BrownQuartzItem.Helmet());
	public static final RegistryObject<Item> BROWN_QUARTZ_CHESTPLATE = REGISTRY.register("brown_quartz_chestplate", () -> new BrownQuartzItem.Chestplate());
	public static final RegistryObject<Item> BROWN_QUARTZ_LEGGINGS = REGISTRY.register("brown_quartz_leggings", () -> new BrownQuartzItem.Leggings());
	public static final RegistryObject<Item> BROWN_QUARTZ_BOOTS = REGISTRY.register("brown_quartz_boots", () -> new BrownQuartzItem.Boots());
	public static final RegistryObject<Item> CIAN_QUARTZ_HELMET = REGISTRY.register("cian_quartz_helmet", () -> new CianQuartzItem.Helmet());
	public static final RegistryObject<Item> CIAN_QUARTZ_CHESTPLATE = REGISTRY.register("cian_quartz_chestplate", () -> new CianQuartzItem.Chestplate());
	public static final RegistryObject<Item> CIAN_QUARTZ_LEGGINGS = REGISTRY.register("cian_quartz_leggings", () -> new CianQuartzItem.Leggings());
	public static final RegistryObject<Item> CIAN_QUARTZ_BOOTS = REGISTRY.register("cian_quartz_boots", () -> new CianQuartzItem.Boots());
	public static final RegistryObject<Item> GRAY_QUARTZ_HELMET = REGISTRY.register("gray_quartz_helmet", () -> new GrayQuartzItem.Helmet());
	public static final RegistryObject<Item> GRAY_QUARTZ_CHESTPLATE = REGISTRY.register("gray_quartz_chestplate", () -> new GrayQuartzItem.Chestplate());
	public static final RegistryObject<Item> GRAY_QUARTZ_LEGGINGS = REGISTRY.register("gray_quartz_leggings", () -> new GrayQuartzItem.Leggings());
	public static final RegistryObject<Item> GRAY_QUARTZ_BOOTS = REGISTRY.register("gray_quartz_boots", () -> new GrayQuartzItem.Boots());
	public static final RegistryObject<Item> GREEN_QUARTZ_HELMET = REGISTRY.register("green_quartz_helmet", () -> new GreenQuartzItem.Helmet());
	public static final RegistryObject<Item> GREEN_QUARTZ_CHESTPLATE = REGISTRY.register("green_quartz_chestplate", () -> new GreenQuartzItem.Chestplate());
	public static final RegistryObject<Item> GREEN_QUARTZ_LEGGINGS = REGISTRY.register("green_quartz_leggings", () -> new GreenQuartzItem.Leggings());
	public static final RegistryObject<Item> GREEN_QUARTZ_BOOTS = REGISTRY.register("green_quartz_boots", () -> new GreenQuartzItem.Boots());
	/**
	 * Light gray and light green use underscores in their armor names, light_gray_quartz_helmet
	 * and light_green_quartz_helmet. Armor textures and models for these pieces have to follow
	 * that spelling.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_HELMET = REGISTRY.register("light_gray_quartz_helmet", () -> new LightGrayQuartzItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_CHESTPLATE = REGISTRY.register("light_gray_quartz_chestplate", () -> new LightGrayQuartzItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_LEGGINGS = REGISTRY.register("light_gray_quartz_leggings", () -> new LightGrayQuartzItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_BOOTS = REGISTRY.register("light_gray_quartz_boots", () -> new LightGrayQuartzItem.Boots());
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_HELMET = REGISTRY.register("light_green_quartz_helmet", () -> new LightGreenQuartzItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_CHESTPLATE = REGISTRY.register("light_green_quartz_chestplate", () -> new LightGreenQuartzItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_LEGGINGS = REGISTRY.register("light_green_quartz_leggings", () -> new LightGreenQuartzItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GREEN_QUARTZ_BOOTS = REGISTRY.register("light_green_quartz_boots", () -> new LightGreenQuartzItem.Boots());
	public static final RegistryObject<Item> MAGENTA_QUARTZ_HELMET = REGISTRY.register("magenta_quartz_helmet", () -> new MagentaQuartzItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_QUARTZ_CHESTPLATE = REGISTRY.register("magenta_quartz_chestplate", () -> new MagentaQuartzItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_QUARTZ_LEGGINGS = REGISTRY.register("magenta_quartz_leggings", () -> new MagentaQuartzItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_QUARTZ_BOOTS = REGISTRY.register("magenta_quartz_boots", () -> new MagentaQuartzItem.Boots());
	public static final RegistryObject<Item> ORANGE_QUARTZ_HELMET = REGISTRY.register("orange_quartz_helmet", () -> new OrangeQuartzItem.Helmet());
	public static final RegistryObject<Item> ORANGE_QUARTZ_CHESTPLATE = REGISTRY.register("orange_quartz_chestplate", () -> new OrangeQuartzItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_QUARTZ_LEGGINGS = REGISTRY.register("orange_quartz_leggings", () -> new OrangeQuartzItem.Leggings());
	public static final RegistryObject<Item> ORANGE_QUARTZ_BOOTS = REGISTRY.register("orange_quartz_boots", () -> new OrangeQuartzItem.Boots());
	public static final RegistryObject<Item> PURPLE_QUARTZ_HELMET = REGISTRY.register("purple_quartz_helmet", () -> new PurpleQuartzItem.Helmet());
	public static final RegistryObject<Item> PURPLE_QUARTZ_CHESTPLATE = REGISTRY.register("purple_quartz_chestplate", () -> new PurpleQuartzItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_QUARTZ_LEGGINGS = REGISTRY.register("purple_quartz_leggings", () -> new PurpleQuartzItem.Leggings());
	public static final RegistryObject<Item> PURPLE_QUARTZ_BOOTS = REGISTRY.register("purple_quartz_boots", () -> new PurpleQuartzItem.Boots());
	public static final RegistryObject<Item> YELLOW_QUARTZ_HELMET = REGISTRY.register("yellow_quartz_helmet", () -> new YellowQuartzItem.Helmet());
	public static final RegistryObject<Item> YELLOW_QUARTZ_CHESTPLATE = REGISTRY.register("yellow_quartz_chestplate", () -> new YellowQuartzItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_QUARTZ_LEGGINGS = REGISTRY.register("yellow_quartz_leggings", () -> new YellowQuartzItem.Leggings());
	public static final RegistryObject<Item> YELLOW_QUARTZ_BOOTS = REGISTRY.register("yellow_quartz_boots", () -> new YellowQuartzItem.Boots());
	/**
	 * The uncoloured set uses QuartzItem's nested classes and the names quartz_helmet through
	 * quartz_boots. These names are taken by this mod's own namespace, so they do not clash with
	 * items of the same path in other namespaces.
	 */
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", () -> new QuartzItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", () -> new QuartzItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", () -> new QuartzItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", () -> new QuartzItem.Boots());
	/**
	 * A block item registered among the plain items. Its position only changes when its register
	 * call runs in the static initializer. The ID comes from
	 * QuartzColorsModBlocks.ESSENCE_ESTRACTOR's own ID, and the item gets the usual tab.
	 */
	public static final RegistryObject<Item> ESSENCE_ESTRACTOR = block(QuartzColorsModBlocks.ESSENCE_ESTRACTOR, QuartzColorsModTabs.TAB_QUARTZ_COLORS);
	/**
	 * Necklace run in the usual colour order. Any worn or passive effect is defined in each
	 * necklace class, because this line only ties a name to a constructor.
	 */
	public static final RegistryObject<Item> BLACK_NECKLACE = REGISTRY.register("black_necklace", () -> new BlackNecklaceItem());
	public static final RegistryObject<Item> RED_NECKLACE = REGISTRY.register("red_necklace", () -> new RedNecklaceItem());
	public static final RegistryObject<Item> ROSE_NECKLACE = REGISTRY.register("rose_necklace", () -> new RoseNecklaceItem());
	public static final RegistryObject<Item> BLUE_NECKLACE = REGISTRY.register("blue_necklace", () -> new BlueNecklaceItem());
	public static final RegistryObject<Item> AQUA_NECKLACE = REGISTRY.register("aqua_necklace", () -> new AquaNecklaceItem());
	public static final RegistryObject<Item> BROWN_NECKLACE = REGISTRY.register("brown_necklace", () -> new BrownNecklaceItem());
	public static final RegistryObject<Item> CIAN_NECKLACE = REGISTRY.register("cian_necklace", () -> new CianNecklaceItem());
	public static final RegistryObject<Item> GRAY_NECKLACE = REGISTRY.register("gray_necklace", () -> new GrayNecklaceItem());
	public static final RegistryObject<Item> GREEN_NECKLACE = REGISTRY.register("green_necklace", () -> new GreenNecklaceItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NECKLACE = REGISTRY.register("light_gray_necklace", () -> new LightGrayNecklaceItem());
	public static final RegistryObject<Item> LIGHT_GREEN_NECKLACE = REGISTRY.register("light_green_necklace", () -> new LightGreenNecklaceItem());
	public static final RegistryObject<Item> MAGENTA_NECKLACE = REGISTRY.register("magenta_necklace", () -> new MagentaNecklaceItem());
	public static final RegistryObject<Item> ORANGE_NECKLACE = REGISTRY.register("orange_necklace", () -> new OrangeNecklaceItem());
	public static final RegistryObject<Item> PURPLE_NECKLACE = REGISTRY.register("purple_necklace", () -> new PurpleNecklaceItem());
	public static final RegistryObject<Item> YELLOW_NECKLACE = REGISTRY.register("yellow_necklace", () -> new YellowNecklaceItem());
	/**
	 * The run ends with white_necklace, where other runs end on an uncoloured quartz_ entry. The
	 * ID is exactly this string.
	 */
	public static final RegistryObject<Item> WHITE_NECKLACE = REGISTRY.register("white_necklace", () -> new WhiteNecklaceItem());

	/**
	 * Builds one block item registration from a block's RegistryObject. getId() is already
	 * available before the block exists, so the name can be taken while this class loads, while
	 * block.get() is kept inside the supplier so it runs only after blocks are registered. A null
	 * block argument throws at getId() during class loading, and a null tab is passed through
	 * unchanged, as HIGHPRIESTTABLE does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is whatever m_135815_ returns for the block's ID, and REGISTRY adds its own
		// quartz_colors namespace to it, so the item ID's namespace is always quartz_colors. The
		// lambda captures the block and tab parameters. Each call builds a new Item.Properties,
		// hands the tab to it through m_41491_, and wraps the block instance in a BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
