/*
 * Plain item with epic rarity, which sets its name colour, and no behaviour of its own.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkDiamondItem extends Item {
	public PinkDiamondItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
