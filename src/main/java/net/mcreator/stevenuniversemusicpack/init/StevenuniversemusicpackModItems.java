/*
 * Declares the mod's items for the Forge item registry: one DeferredRegister bound to the
 * "stevenuniversemusicpack" namespace, plus a RegistryObject handle for each entry. Each register
 * call only records a name and a constructor reference. Forge calls those constructors and fills
 * the handles when the item registry event runs, which happens only after REGISTRY has been
 * attached to the mod event bus. Other code reaches the items through these static handles,
 * calling get() once registration has finished.
 */
package net.mcreator.stevenuniversemusicpack.init;

import net.mcreator.stevenuniversemusicpack.item.AlexandriteDiscItem;
import net.mcreator.stevenuniversemusicpack.item.AmethystDiscItem;
import net.mcreator.stevenuniversemusicpack.item.BismuthDiscItem;
import net.mcreator.stevenuniversemusicpack.item.BismuthItem;
import net.mcreator.stevenuniversemusicpack.item.BlankDiscItem;
import net.mcreator.stevenuniversemusicpack.item.BlueDiamondDiscItem;
import net.mcreator.stevenuniversemusicpack.item.BlueDiamondItem;
import net.mcreator.stevenuniversemusicpack.item.ConnieDiscItem;
import net.mcreator.stevenuniversemusicpack.item.DiamondDiscItem;
import net.mcreator.stevenuniversemusicpack.item.GarnetDiscItem;
import net.mcreator.stevenuniversemusicpack.item.GarnetItem;
import net.mcreator.stevenuniversemusicpack.item.GregDiscItem;
import net.mcreator.stevenuniversemusicpack.item.LapisLazuliDiscItem;
import net.mcreator.stevenuniversemusicpack.item.ObsidianDiscItem;
import net.mcreator.stevenuniversemusicpack.item.OpalDiscItem;
import net.mcreator.stevenuniversemusicpack.item.PearlDiscItem;
import net.mcreator.stevenuniversemusicpack.item.PearlItem;
import net.mcreator.stevenuniversemusicpack.item.PeridotDiscItem;
import net.mcreator.stevenuniversemusicpack.item.PeridotItem;
import net.mcreator.stevenuniversemusicpack.item.PinkDiamondDiscItem;
import net.mcreator.stevenuniversemusicpack.item.PinkDiamondItem;
import net.mcreator.stevenuniversemusicpack.item.RainbowQuartzOnePointODiscItem;
import net.mcreator.stevenuniversemusicpack.item.RainbowQuartzTwoPointODiscItem;
import net.mcreator.stevenuniversemusicpack.item.RoseQuartzDiscItem;
import net.mcreator.stevenuniversemusicpack.item.RoseQuartzItem;
import net.mcreator.stevenuniversemusicpack.item.RubyItem;
import net.mcreator.stevenuniversemusicpack.item.SapphireItem;
import net.mcreator.stevenuniversemusicpack.item.SardonyxDiscItem;
import net.mcreator.stevenuniversemusicpack.item.SmokyQuartzDiscItem;
import net.mcreator.stevenuniversemusicpack.item.SpinelDiscItem;
import net.mcreator.stevenuniversemusicpack.item.SpinelItem;
import net.mcreator.stevenuniversemusicpack.item.StegDiscItem;
import net.mcreator.stevenuniversemusicpack.item.StevenDiscItem;
import net.mcreator.stevenuniversemusicpack.item.StevenUniverseItem;
import net.mcreator.stevenuniversemusicpack.item.StevonnieDiscItem;
import net.mcreator.stevenuniversemusicpack.item.SugiliteDiscItem;
import net.mcreator.stevenuniversemusicpack.item.SunstoneDiscItem;
import net.mcreator.stevenuniversemusicpack.item.UpgradedAmethystItem;
import net.mcreator.stevenuniversemusicpack.item.UpgradedLapisLazuliItem;
import net.mcreator.stevenuniversemusicpack.item.WhiteDiamondDiscItem;
import net.mcreator.stevenuniversemusicpack.item.WhiteDiamondItem;
import net.mcreator.stevenuniversemusicpack.item.YellowDiamondDiscItem;
import net.mcreator.stevenuniversemusicpack.item.YellowDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first time any field here is touched, loading the class runs
 * every initializer below from top to bottom and queues all entries.
 */
public class StevenuniversemusicpackModItems {
	/**
	 * Must stay above every entry: static initializers run in textual order, so an entry declared
	 * before this field would see REGISTRY as null and class loading would fail. The namespace
	 * string has to match the mod id used by the sounds register and by the mod's resources,
	 * because models, textures and translations are looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stevenuniversemusicpack");
	/**
	 * Each string becomes the path of the item id, so this entry's id is
	 * stevenuniversemusicpack:blank_disc. Paths may contain only lowercase letters, digits, '_',
	 * '-', '.' or '/', and registering the same path twice in this register throws at startup. The
	 * Java field name can be renamed freely, but changing the string breaks saved worlds and
	 * resource lookups keyed by the old id.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	/**
	 * The constructor reference is a Supplier that Forge calls during the item registry event, not
	 * when this field is initialised, so each item class needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", BlueDiamondItem::new);
	public static final RegistryObject<Item> BLUE_DIAMOND_DISC = REGISTRY.register("blue_diamond_disc", BlueDiamondDiscItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", WhiteDiamondItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_DISC = REGISTRY.register("white_diamond_disc", WhiteDiamondDiscItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", YellowDiamondItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_DISC = REGISTRY.register("yellow_diamond_disc", YellowDiamondDiscItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_DISC = REGISTRY.register("pink_diamond_disc", PinkDiamondDiscItem::new);
	/**
	 * Not every disc has a matching gem entry: diamond_disc here stands alone, as greg_disc and
	 * connie_disc do further down. The name pairs are convention only, and nothing in this class
	 * links a disc to a gem.
	 */
	public static final RegistryObject<Item> DIAMOND_DISC = REGISTRY.register("diamond_disc", DiamondDiscItem::new);
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final RegistryObject<Item> STEVEN_UNIVERSE = REGISTRY.register("steven_universe", StevenUniverseItem::new);
	public static final RegistryObject<Item> STEVEN_DISC = REGISTRY.register("steven_disc", StevenDiscItem::new);
	public static final RegistryObject<Item> ROSE_QUARTZ_DISC = REGISTRY.register("rose_quartz_disc", RoseQuartzDiscItem::new);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final RegistryObject<Item> PEARL_DISC = REGISTRY.register("pearl_disc", PearlDiscItem::new);
	/**
	 * ruby and sapphire get no disc entries, and no link to garnet below is expressed in this
	 * register.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final RegistryObject<Item> GARNET_DISC = REGISTRY.register("garnet_disc", GarnetDiscItem::new);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final RegistryObject<Item> PERIDOT_DISC = REGISTRY.register("peridot_disc", PeridotDiscItem::new);
	public static final RegistryObject<Item> UPGRADED_AMETHYST = REGISTRY.register("upgraded_amethyst", UpgradedAmethystItem::new);
	public static final RegistryObject<Item> AMETHYST_DISC = REGISTRY.register("amethyst_disc", AmethystDiscItem::new);
	public static final RegistryObject<Item> UPGRADED_LAPIS_LAZULI = REGISTRY.register("upgraded_lapis_lazuli", UpgradedLapisLazuliItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_DISC = REGISTRY.register("lapis_lazuli_disc", LapisLazuliDiscItem::new);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
	public static final RegistryObject<Item> BISMUTH_DISC = REGISTRY.register("bismuth_disc", BismuthDiscItem::new);
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final RegistryObject<Item> SPINEL_DISC = REGISTRY.register("spinel_disc", SpinelDiscItem::new);
	public static final RegistryObject<Item> GREG_DISC = REGISTRY.register("greg_disc", GregDiscItem::new);
	public static final RegistryObject<Item> CONNIE_DISC = REGISTRY.register("connie_disc", ConnieDiscItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_DISC = REGISTRY.register("alexandrite_disc", AlexandriteDiscItem::new);
	public static final RegistryObject<Item> STEVONNIE_DISC = REGISTRY.register("stevonnie_disc", StevonnieDiscItem::new);
	public static final RegistryObject<Item> SUNSTONE_DISC = REGISTRY.register("sunstone_disc", SunstoneDiscItem::new);
	public static final RegistryObject<Item> STEG_DISC = REGISTRY.register("steg_disc", StegDiscItem::new);
	public static final RegistryObject<Item> OPAL_DISC = REGISTRY.register("opal_disc", OpalDiscItem::new);
	public static final RegistryObject<Item> SMOKY_QUARTZ_DISC = REGISTRY.register("smoky_quartz_disc", SmokyQuartzDiscItem::new);
	public static final RegistryObject<Item> SUGILITE_DISC = REGISTRY.register("sugilite_disc", SugiliteDiscItem::new);
	public static final RegistryObject<Item> SARDONYX_DISC = REGISTRY.register("sardonyx_disc", SardonyxDiscItem::new);
	public static final RegistryObject<Item> OBSIDIAN_DISC = REGISTRY.register("obsidian_disc", ObsidianDiscItem::new);
	/**
	 * Dots cannot appear in Java identifiers, so here the version is spelled one_point_o in both
	 * the field and the id. The sounds register differs: its rainbowquartz2.0 path keeps the dot.
	 */
	public static final RegistryObject<Item> RAINBOW_QUARTZ_ONE_POINT_O_DISC = REGISTRY.register("rainbow_quartz_one_point_o_disc", RainbowQuartzOnePointODiscItem::new);
	/**
	 * New items can be added anywhere below REGISTRY; each needs a unique path and its own item
	 * class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> RAINBOW_QUARTZ_TWO_POINT_O_DISC = REGISTRY.register("rainbow_quartz_two_point_o_disc", RainbowQuartzTwoPointODiscItem::new);
}
