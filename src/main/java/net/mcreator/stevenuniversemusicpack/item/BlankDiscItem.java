/*
 * Plain item with default properties; unlike the disc records, it plays no sound.
 */
package net.mcreator.stevenuniversemusicpack.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
