/*
 * Defines an epic music disc item that plays the white_diamond_theme sound from the Forge sound
 * registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteDiamondDiscItem extends RecordItem {

	public WhiteDiamondDiscItem() {
		// Comparator output is 0; the lambda delays the registry lookup, and 8200 ticks is 410
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:white_diamond_theme")), new Item.Properties().m_41497_(Rarity.EPIC), 8200);
	}

}
