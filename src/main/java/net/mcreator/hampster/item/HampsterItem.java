/*
 * A plain item with default properties, used as the mod tab's icon.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class HampsterItem extends Item {
	public HampsterItem() {
		super(new Item.Properties());
	}
}
