/*
 * Rare music-disc item that plays the mod's amethysts_theme sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystDiscItem extends RecordItem {
	public AmethystDiscItem() {
		// Comparator output 0, and 1240 ticks at 20 per second gives 62 s of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:amethysts_theme")), new Item.Properties().m_41497_(Rarity.RARE),
				1240);
	}
}
