/*
 * Mod entry point. Its constructor attaches each of the mod's deferred registers to the mod event
 * bus, and each register then fills its entries when the matching registration event is posted.
 * Attaching has to happen here, before those events fire.
 */
package net.mcreator.hampster;

import net.mcreator.hampster.init.HampsterModBlocks;
import net.mcreator.hampster.init.HampsterModEntities;
import net.mcreator.hampster.init.HampsterModItems;
import net.mcreator.hampster.init.HampsterModPaintings;
import net.mcreator.hampster.init.HampsterModPotions;
import net.mcreator.hampster.init.HampsterModTabs;
import net.mcreator.hampster.init.HampsterModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hampster")
public class HampsterMod {
	public HampsterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HampsterModBlocks.REGISTRY.register(bus);
		HampsterModItems.REGISTRY.register(bus);
		HampsterModEntities.REGISTRY.register(bus);
		HampsterModTabs.REGISTRY.register(bus);
		HampsterModPotions.REGISTRY.register(bus);
		HampsterModPaintings.REGISTRY.register(bus);
		HampsterModVillagerProfessions.POI_TYPES.register(bus);
		HampsterModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
