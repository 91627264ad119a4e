/*
 * Epic music-disc item that plays the mod's let_us_adore_you sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondDiscItem extends RecordItem {
	public DiamondDiscItem() {
		// Comparator output 0, and 1200 ticks at 20 per second gives exactly 60 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:let_us_adore_you")), new Item.Properties().m_41497_(Rarity.EPIC),
				1200);
	}
}
