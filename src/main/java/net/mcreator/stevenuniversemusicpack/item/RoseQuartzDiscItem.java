/*
 * Music-disc item that plays the mod's rose_quartz_theme sound at rare rarity.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RoseQuartzDiscItem extends RecordItem {
	public RoseQuartzDiscItem() {
		// Comparator output 0, and 1400 ticks at 20 per second gives 70 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:rose_quartz_theme")),
				new Item.Properties().m_41497_(Rarity.RARE), 1400);
	}
}
