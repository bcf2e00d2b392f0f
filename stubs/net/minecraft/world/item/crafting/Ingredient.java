// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient {
	/**
	 * Returns a bare predicate, not an Ingredient.
	 */
	public static Predicate<ItemStack> m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item() == stack.item());
	}
}
