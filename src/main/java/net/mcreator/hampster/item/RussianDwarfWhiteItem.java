/*
 * A plain item with default properties, also a level-one pet seller offer.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class RussianDwarfWhiteItem extends Item {
	public RussianDwarfWhiteItem() {
		super(new Item.Properties());
	}
}
