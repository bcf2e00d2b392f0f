/*
 * A plain item with default properties, sold by the pet seller at level one.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class RussianDwarfGreyandBlackItem extends Item {
	public RussianDwarfGreyandBlackItem() {
		super(new Item.Properties());
	}
}
