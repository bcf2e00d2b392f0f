/*
 * Reuses the russian dwarf hamster model unchanged and adds only its own layer location,
 * hampster:modelsyrianhamster with layer "main".
 */
package net.mcreator.hampster.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsyrianhamster<T extends Entity> extends Modelrussiandwarfhamster<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hampster", "modelsyrianhamster"), "main");

	public Modelsyrianhamster(ModelPart root) {
		super(root);
	}
}
