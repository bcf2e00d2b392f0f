/*
 * Binds each mob type to its renderer, on the client only, because the renderer classes are
 * client-side. The factories run later with a renderer context and bake the layers that
 * HampsterModModels has registered.
 */
package net.mcreator.hampster.init;

import net.mcreator.hampster.client.renderer.BrownWhiteSyrianRenderer;
import net.mcreator.hampster.client.renderer.RatRenderer;
import net.mcreator.hampster.client.renderer.RussianDwarfRenderer;
import net.mcreator.hampster.client.renderer.SyrianRenderer;
import net.mcreator.hampster.client.renderer.WhiteRussianDwarfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HampsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two Syrian renderers share one model class, as do the two dwarf renderers; the rat
		// has its own.
		event.registerEntityRenderer(HampsterModEntities.SYRIAN.get(), SyrianRenderer::new);
		event.registerEntityRenderer(HampsterModEntities.RUSSIAN_DWARF.get(), RussianDwarfRenderer::new);
		event.registerEntityRenderer(HampsterModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(HampsterModEntities.WHITE_RUSSIAN_DWARF.get(), WhiteRussianDwarfRenderer::new);
		event.registerEntityRenderer(HampsterModEntities.BROWN_WHITE_SYRIAN.get(), BrownWhiteSyrianRenderer::new);
	}
}
