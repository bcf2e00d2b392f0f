/*
 * Adds one painting variant, hampster_painting, to the painting variant registry in the hampster
 * namespace.
 */
package net.mcreator.hampster.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HampsterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hampster");
	/**
	 * 32 by 32 pixels makes a painting two blocks wide and two blocks tall, at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> HAMPSTER_PAINTING = REGISTRY.register("hampster_painting", () -> new PaintingVariant(32, 32));
}
