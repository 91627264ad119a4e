/*
 * Music-disc item that plays the mod's alexandrites_theme sound at epic rarity.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlexandriteDiscItem extends RecordItem {
	public AlexandriteDiscItem() {
		// Comparator output 0, and 2760 ticks at 20 per second gives 138 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:alexandrites_theme")),
				new Item.Properties().m_41497_(Rarity.EPIC), 2760);
	}
}
