/*
 * Plain item with no behaviour of its own, built with Rarity.RARE through m_41497_.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StevenUniverseItem extends Item {

	public StevenUniverseItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

}
