/*
 * Plain item with rare rarity, which colours its name, and no behaviour of its own.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
