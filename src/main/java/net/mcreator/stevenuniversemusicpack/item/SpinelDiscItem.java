/*
 * Defines a rare music disc item that plays the spinel_is_so_much_better_now sound from the Forge
 * sound registry.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinelDiscItem extends RecordItem {

	public SpinelDiscItem() {
		// Comparator output is 0; the lambda delays the registry lookup, and 1600 ticks is 80
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:spinel_is_so_much_better_now")), new Item.Properties().m_41497_(Rarity.RARE),
				1600);
	}

}
