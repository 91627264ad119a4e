/*
 * Defines an epic music disc item that plays the yellow_diamond_theme sound from the Forge sound
 * registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowDiamondDiscItem extends RecordItem {

	public YellowDiamondDiscItem() {
		// Comparator output is 0; the lambda delays the registry lookup, and 3880 ticks is 194
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:yellow_diamond_theme")), new Item.Properties().m_41497_(Rarity.EPIC), 3880);
	}

}
