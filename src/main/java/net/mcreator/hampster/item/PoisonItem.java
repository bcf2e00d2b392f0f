/*
 * A plain item with default properties; brewed into Items.f_42590_, it yields pest_controll.
 */
package net.mcreator.hampster.item;

import net.minecraft.world.item.Item;

public class PoisonItem extends Item {
	public PoisonItem() {
		super(new Item.Properties());
	}
}
