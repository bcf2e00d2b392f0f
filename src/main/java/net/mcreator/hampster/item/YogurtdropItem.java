/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class YogurtdropItem extends Item {
	public YogurtdropItem() {
		super(new Item.Properties());
	}
}
