/*
 * Music-disc item that plays the mod's lapis_lazulis_theme sound at rare rarity.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LapisLazuliDiscItem extends RecordItem {
	public LapisLazuliDiscItem() {
		// Comparator output 0, and 1920 ticks at 20 per second gives 96 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:lapis_lazulis_theme")),
				new Item.Properties().m_41497_(Rarity.RARE), 1920);
	}
}
