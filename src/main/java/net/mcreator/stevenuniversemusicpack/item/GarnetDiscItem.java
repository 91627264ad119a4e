/*
 * Rare music-disc item that plays the mod's garnets_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GarnetDiscItem extends RecordItem {
	public GarnetDiscItem() {
		// Comparator output 0, and 1560 ticks at 20 per second gives 78 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:garnets_theme")), new Item.Properties().m_41497_(Rarity.RARE),
				1560);
	}
}
