/*
 * Rare music-disc item that plays the mod's rainbow_quartz_fusion_dance sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowQuartzOnePointODiscItem extends RecordItem {
	public RainbowQuartzOnePointODiscItem() {
		// The sound is looked up by id only when the supplier is called. Comparator output is 0,
		// and 2000 ticks is 100 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stevenuniversemusicpack:rainbow_quartz_fusion_dance")),
				new Item.Properties().m_41497_(Rarity.RARE), 2000);
	}
}
