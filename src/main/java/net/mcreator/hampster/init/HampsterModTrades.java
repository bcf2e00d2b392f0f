/*
 * Adds pet seller trades on the Forge event bus whenever villager trades are gathered for that
 * profession. Each trade costs 2 of one vanilla item and sells one hamster item, with up to 10
 * uses, 5 villager experience and a 0.05 price multiplier.
 */
package net.mcreator.hampster.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HampsterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HampsterModVillagerProfessions.PETSELLER.get()) {
			// get(2) is the list for the second villager level, so HAMPSTER and
			// BROWN_AND_WHITE_SYRIAN unlock one level after the two dwarf items added to get(1).
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HampsterModItems.HAMPSTER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HampsterModVillagerProfessions.PETSELLER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HampsterModItems.RUSSIAN_DWARF_GREYAND_BLACK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HampsterModVillagerProfessions.PETSELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HampsterModItems.RUSSIAN_DWARF_WHITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HampsterModVillagerProfessions.PETSELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HampsterModItems.BROWN_AND_WHITE_SYRIAN.get()), 10, 5, 0.05f));
		}
	}
}
