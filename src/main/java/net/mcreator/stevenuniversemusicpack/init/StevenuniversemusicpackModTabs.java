/*
 * Registers three creative-mode tabs for the mod's items: fusion discs, the diamonds, and the
 * crystal gems. Each tab is built lazily by a supplier that sets a translatable title, an icon
 * supplier and a callback that adds items. The final builder call produces the tab. The callback
 * fetches items from StevenuniversemusicpackModItems with get(), so those items are resolved only
 * when tab contents are built, not when this class loads. Later tabs name an earlier tab's id as
 * coming before them, which fixes the order Fusions, The Diamonds, Crystal Gems.
 */
package net.mcreator.stevenuniversemusicpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StevenuniversemusicpackModTabs {
	/**
	 * Deferred register keyed to the creative-mode-tab registry under the mod's namespace. The tab
	 * suppliers below run only when this register performs registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stevenuniversemusicpack");
	/**
	 * Its icon is STEVEN_UNIVERSE, which is not in this tab's own list but is listed under
	 * CRYSTAL_GEMS. A tab's icon need not appear among its contents.
	 */
	public static final RegistryObject<CreativeModeTab> FUSIONS = REGISTRY.register("fusions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stevenuniversemusicpack.fusions")).m_257737_(() -> new ItemStack(StevenuniversemusicpackModItems.STEVEN_UNIVERSE.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls, so reordering lines reorders
				// the tab.
				tabData.m_246326_(StevenuniversemusicpackModItems.BLANK_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.GREG_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.CONNIE_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.ALEXANDRITE_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.STEVONNIE_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.SUNSTONE_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.STEG_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.OPAL_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.SMOKY_QUARTZ_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.SUGILITE_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.SARDONYX_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.OBSIDIAN_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.RAINBOW_QUARTZ_ONE_POINT_O_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.RAINBOW_QUARTZ_TWO_POINT_O_DISC.get());
			}).m_257652_());
	/**
	 * withTabsBefore places this tab after FUSIONS. getId() gives the tab's id from its name and
	 * namespace, so it can be read before the FUSIONS tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DIAMONDS = REGISTRY.register("the_diamonds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stevenuniversemusicpack.the_diamonds")).m_257737_(() -> new ItemStack(StevenuniversemusicpackModItems.WHITE_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				// Each diamond item is followed by its disc, and DIAMOND_DISC comes last;
				// WHITE_DIAMOND is also the tab icon.
				tabData.m_246326_(StevenuniversemusicpackModItems.BLUE_DIAMOND.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.BLUE_DIAMOND_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.WHITE_DIAMOND.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.WHITE_DIAMOND_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.YELLOW_DIAMOND.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.YELLOW_DIAMOND_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.PINK_DIAMOND.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.PINK_DIAMOND_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.DIAMOND_DISC.get());
			}).withTabsBefore(FUSIONS.getId()).m_257652_());
	/**
	 * Placed after THE_DIAMONDS, which makes it the last of the three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTAL_GEMS = REGISTRY.register("crystal_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stevenuniversemusicpack.crystal_gems")).m_257737_(() -> new ItemStack(StevenuniversemusicpackModItems.ROSE_QUARTZ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StevenuniversemusicpackModItems.ROSE_QUARTZ.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.STEVEN_UNIVERSE.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.STEVEN_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.ROSE_QUARTZ_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.PEARL.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.PEARL_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.RUBY.get());
				// RUBY and SAPPHIRE have no disc entries here; GARNET, listed next, is followed by
				// its disc.
				tabData.m_246326_(StevenuniversemusicpackModItems.SAPPHIRE.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.GARNET.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.GARNET_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.PERIDOT.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.PERIDOT_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.UPGRADED_AMETHYST.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.AMETHYST_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.UPGRADED_LAPIS_LAZULI.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.LAPIS_LAZULI_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.BISMUTH.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.BISMUTH_DISC.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.SPINEL.get());
				tabData.m_246326_(StevenuniversemusicpackModItems.SPINEL_DISC.get());
			}).withTabsBefore(THE_DIAMONDS.getId()).m_257652_());
}
