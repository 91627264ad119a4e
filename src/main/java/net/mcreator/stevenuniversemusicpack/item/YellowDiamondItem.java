/*
 * Plain item with no behaviour of its own, built with Rarity.EPIC through m_41497_.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowDiamondItem extends Item {

	public YellowDiamondItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

}
