/*
 * Music-disc item that plays the mod's pink_diamonds_theme sound at epic rarity.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkDiamondDiscItem extends RecordItem {
	public PinkDiamondDiscItem() {
		// Comparator output 0, and 1320 ticks at 20 per second gives 66 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:pink_diamonds_theme")),
				new Item.Properties().m_41497_(Rarity.EPIC), 1320);
	}
}
