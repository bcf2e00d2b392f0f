/*
 * Registers a Forge brewing recipe that brews the mod's poison item into one fixed vanilla item,
 * producing a potion item that carries the mod's pest-control potion. Registration happens during
 * common setup, and the brewing system then calls isInput, isIngredient and getOutput for each
 * slot pair.
 */
package net.mcreator.hampster.recipes.brewing;

import net.mcreator.hampster.init.HampsterModItems;
import net.mcreator.hampster.init.HampsterModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PestpoisonrBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PestpoisonrBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HampsterModItems.POISON.get())}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput re-checks both slots itself, so it never depends on the caller having matched
		// them first.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HampsterModPotions.PEST_CONTROLL.get());
		// An empty stack tells the brewing system that this recipe yields nothing for the pair.
		return ItemStack.f_41583_;
	}
}
