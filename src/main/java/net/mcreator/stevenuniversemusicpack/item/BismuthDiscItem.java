/*
 * Rare music-disc item that plays the mod's bismuths_forge sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BismuthDiscItem extends RecordItem {
	public BismuthDiscItem() {
		// Comparator output 0, and 3800 ticks at 20 per second gives 190 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:bismuths_forge")), new Item.Properties().m_41497_(Rarity.RARE),
				3800);
	}
}
