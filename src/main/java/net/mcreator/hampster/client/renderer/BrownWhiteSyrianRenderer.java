/*
 * Draws the brown-and-white Syrian mob with the Syrian hamster model it shares with
 * SyrianRenderer, telling the two apart only by texture.
 */
package net.mcreator.hampster.client.renderer;

import net.mcreator.hampster.client.model.Modelsyrianhamster;
import net.mcreator.hampster.entity.BrownWhiteSyrianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownWhiteSyrianRenderer extends MobRenderer<BrownWhiteSyrianEntity, Modelsyrianhamster<BrownWhiteSyrianEntity>> {
	public BrownWhiteSyrianRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that HampsterModModels registers under
		// Modelsyrianhamster.LAYER_LOCATION; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelsyrianhamster<>(context.m_174023_(Modelsyrianhamster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownWhiteSyrianEntity entity) {
		// Every brown-and-white Syrian uses this one fixed texture.
		return new ResourceLocation("hampster:textures/entities/brownandwhitesyrian.png");
	}
}
