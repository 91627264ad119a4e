/*
 * Music-disc item with default rarity that plays the mod's connies_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ConnieDiscItem extends RecordItem {
	public ConnieDiscItem() {
		// Comparator output 0, and 4720 ticks at 20 per second gives 236 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:connies_theme")),
				new Item.Properties(), 4720);
	}
}
