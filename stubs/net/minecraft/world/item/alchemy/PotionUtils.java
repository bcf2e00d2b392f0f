// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Minecraft mutates the given stack instead.
		return new ItemStack(stack.item(), stack.count(), potion);
	}
}
