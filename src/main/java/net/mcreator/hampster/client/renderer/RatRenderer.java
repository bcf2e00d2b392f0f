/*
 * Draws the rat mob with the rat model and a single fixed texture.
 */
package net.mcreator.hampster.client.renderer;

import net.mcreator.hampster.client.model.ModelRat;
import net.mcreator.hampster.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelRat.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat uses this texture whatever its state.
		return new ResourceLocation("hampster:textures/entities/rat.png");
	}
}
