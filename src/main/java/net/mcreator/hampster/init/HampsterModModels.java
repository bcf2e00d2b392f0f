/*
 * Registers, on the client only, the three model layer definitions the renderers bake. Each
 * LAYER_LOCATION here must match the one a renderer passes to its context, or baking finds no
 * layer. The Syrian and dwarf layers each serve two renderers, so three layers cover all five
 * mobs.
 */
package net.mcreator.hampster.init;

import net.mcreator.hampster.client.model.ModelRat;
import net.mcreator.hampster.client.model.Modelrussiandwarfhamster;
import net.mcreator.hampster.client.model.Modelsyrianhamster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HampsterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrussiandwarfhamster.LAYER_LOCATION, Modelrussiandwarfhamster::createBodyLayer);
		event.registerLayerDefinition(Modelsyrianhamster.LAYER_LOCATION, Modelsyrianhamster::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
