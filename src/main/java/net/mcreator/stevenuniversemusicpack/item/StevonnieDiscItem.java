/*
 * Defines a rare music disc item that plays the alone_together sound from the Forge sound
 * registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StevonnieDiscItem extends RecordItem {

	public StevonnieDiscItem() {
		// Comparator output is 0; the lambda delays the registry lookup, and 2000 ticks is 100
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:alone_together")), new Item.Properties().m_41497_(Rarity.RARE), 2000);
	}

}
