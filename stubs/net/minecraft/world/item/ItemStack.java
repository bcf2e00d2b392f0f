// Stand-in for Minecraft: the potion stands for the stack's "Potion" tag.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count, Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0, null);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count, null);
	}
}
