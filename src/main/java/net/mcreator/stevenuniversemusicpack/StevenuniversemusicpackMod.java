package net.mcreator.stevenuniversemusicpack;

import net.mcreator.stevenuniversemusicpack.init.StevenuniversemusicpackModItems;
import net.mcreator.stevenuniversemusicpack.init.StevenuniversemusicpackModSounds;
import net.mcreator.stevenuniversemusicpack.init.StevenuniversemusicpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It attaches the three deferred registers to the mod
 * event bus, so that their entries exist once registration fires.
 */
@Mod("stevenuniversemusicpack")
public class StevenuniversemusicpackMod {
	public StevenuniversemusicpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StevenuniversemusicpackModSounds.REGISTRY.register(bus);
		StevenuniversemusicpackModItems.REGISTRY.register(bus);
		StevenuniversemusicpackModTabs.REGISTRY.register(bus);
	}
}
