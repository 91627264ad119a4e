/*
 * Epic music-disc item that plays the mod's obsidians_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianDiscItem extends RecordItem {
	public ObsidianDiscItem() {
		// Comparator output 0, and 4720 ticks at 20 per second gives 236 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:obsidians_theme")), new Item.Properties().m_41497_(Rarity.EPIC), 4720);
	}
}
