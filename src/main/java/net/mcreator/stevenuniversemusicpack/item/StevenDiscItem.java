/*
 * Defines a rare music disc item that plays the stevens_shield sound from the Forge sound
 * registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StevenDiscItem extends RecordItem {

	public StevenDiscItem() {
		// Comparator output is 0; the lambda delays the registry lookup, and 1880 ticks is 94
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:stevens_shield")), new Item.Properties().m_41497_(Rarity.RARE), 1880);
	}

}
