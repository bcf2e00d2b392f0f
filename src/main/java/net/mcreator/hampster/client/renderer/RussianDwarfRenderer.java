/*
 * Draws the grey Russian dwarf mob with the dwarf hamster model, which it shares with
 * WhiteRussianDwarfRenderer.
 */
package net.mcreator.hampster.client.renderer;

import net.mcreator.hampster.client.model.Modelrussiandwarfhamster;
import net.mcreator.hampster.entity.RussianDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussianDwarfRenderer extends MobRenderer<RussianDwarfEntity, Modelrussiandwarfhamster<RussianDwarfEntity>> {
	public RussianDwarfRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelrussiandwarfhamster.LAYER_LOCATION, a layer HampsterModModels
		// must register before renderers are built; 0.5f is the shadow radius.
		super(context, new Modelrussiandwarfhamster<>(context.m_174023_(Modelrussiandwarfhamster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussianDwarfEntity entity) {
		// The path resolves in the hampster namespace, under its entity textures folder.
		return new ResourceLocation("hampster:textures/entities/russiandwarfhamster.png");
	}
}
