/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dealmakers.item;

import net.minecraft.world.item.Item;

public class TyrfingItem extends Item {
	public TyrfingItem() {
		super(new Item.Properties());
	}
}
