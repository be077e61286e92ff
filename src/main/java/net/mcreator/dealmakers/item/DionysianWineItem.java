/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dealmakers.item;

import net.minecraft.world.item.Item;

public class DionysianWineItem extends Item {
	public DionysianWineItem() {
		super(new Item.Properties());
	}
}
