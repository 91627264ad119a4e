/*
 * Music-disc item that plays the mod's blue_diamond_theme sound at epic rarity.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueDiamondDiscItem extends RecordItem {
	public BlueDiamondDiscItem() {
		// Comparator output 0, and 3520 ticks at 20 per second gives 176 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:blue_diamond_theme")),
				new Item.Properties().m_41497_(Rarity.EPIC), 3520);
	}
}
