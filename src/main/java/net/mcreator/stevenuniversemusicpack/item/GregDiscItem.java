/*
 * Music-disc item with default rarity that plays the mod's luv_u_gregs_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GregDiscItem extends RecordItem {
	public GregDiscItem() {
		// Comparator output 0, and 2520 ticks at 20 per second gives 126 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:luv_u_gregs_theme")),
				new Item.Properties(), 2520);
	}
}
