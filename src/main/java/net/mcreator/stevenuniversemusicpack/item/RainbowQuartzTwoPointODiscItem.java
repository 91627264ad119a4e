/*
 * Rare music-disc item that plays the mod's rainbowquartz2.0_we_fused sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowQuartzTwoPointODiscItem extends RecordItem {
	public RainbowQuartzTwoPointODiscItem() {
		// The sound is looked up by id only when the supplier is called. Comparator output is 0,
		// and 1840 ticks is 92 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:rainbowquartz2.0_we_fused")),
				new Item.Properties().m_41497_(Rarity.RARE), 1840);
	}
}
