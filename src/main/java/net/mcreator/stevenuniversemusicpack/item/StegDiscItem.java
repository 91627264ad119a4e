/*
 * Defines an uncommon music disc item that plays the independent_together_steg sound from the
 * Forge sound registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StegDiscItem extends RecordItem {

	/**
	 * Comparator output is 0, and the lambda delays the registry lookup until the sound is needed.
	 */
	public StegDiscItem() {
		// Play length 3760 ticks is 188 seconds; Rarity.UNCOMMON, like the peridot disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:independent_together_steg")), new Item.Properties().m_41497_(Rarity.UNCOMMON), 3760);
	}

}
