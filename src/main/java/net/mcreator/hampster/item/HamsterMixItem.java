/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class HamsterMixItem extends Item {
	public HamsterMixItem() {
		super(new Item.Properties());
	}
}
