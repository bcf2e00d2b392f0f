/*
 * A plain item with default properties; the pet seller's level-two trades sell it.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class BrownAndWhiteSyrianItem extends Item {
	public BrownAndWhiteSyrianItem() {
		super(new Item.Properties());
	}
}
