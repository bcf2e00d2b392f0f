// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.Map;
import java.util.function.Supplier;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * A missing layer gives a NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.get(layer).get().bakeRoot();
		}
	}
}
