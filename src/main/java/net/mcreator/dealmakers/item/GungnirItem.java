/*
 * Plain item with default properties; the Gungnir entity returns it as its item.
 */
package net.mcreator.dealmakers.item;

import net.minecraft.world.item.Item;

public class GungnirItem extends Item {
	public GungnirItem() {
		super(new Item.Properties());
	}
}
