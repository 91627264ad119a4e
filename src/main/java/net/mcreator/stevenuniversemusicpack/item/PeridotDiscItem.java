/*
 * Uncommon music-disc item that plays the mod's peridots_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PeridotDiscItem extends RecordItem {
	public PeridotDiscItem() {
		// Comparator output 0, and 1680 ticks at 20 per second gives 84 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:peridots_theme")), new Item.Properties().m_41497_(Rarity.UNCOMMON),
				1680);
	}
}
