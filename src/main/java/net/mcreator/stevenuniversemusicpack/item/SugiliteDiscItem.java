/*
 * Defines a rare music disc item that plays the synchronize_sugilites_theme sound from the Forge
 * sound registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SugiliteDiscItem extends RecordItem {

	public SugiliteDiscItem() {
		// Comparator output is 0; the lambda delays the registry lookup, and 2040 ticks is 102
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:synchronize_sugilites_theme")),
				new Item.Properties().m_41497_(Rarity.RARE), 2040);
	}

}
