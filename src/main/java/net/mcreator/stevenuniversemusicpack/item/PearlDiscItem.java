/*
 * Music-disc item with default rarity that plays the mod's pearls_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PearlDiscItem extends RecordItem {
	public PearlDiscItem() {
		// Comparator output 0, and 1400 ticks at 20 per second gives 70 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:pearls_theme")),
				new Item.Properties(), 1400);
	}
}
