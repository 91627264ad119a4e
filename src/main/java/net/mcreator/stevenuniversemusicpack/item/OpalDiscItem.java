/*
 * Rare music-disc item that plays the mod's giant_woman sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OpalDiscItem extends RecordItem {
	public OpalDiscItem() {
		// Comparator output 0, and 3760 ticks at 20 per second gives 188 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:giant_woman")), new Item.Properties().m_41497_(Rarity.RARE), 3760);
	}
}
