// Stand-in for Forge: each registry is named by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Forge types these as IForgeRegistry objects, but here they are bare keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block");
	public static final ResourceKey<?> ITEMS = key("item");
	public static final ResourceKey<?> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<?> POTIONS = key("potion");
	public static final ResourceKey<?> PAINTING_VARIANTS = key("painting_variant");
	public static final ResourceKey<?> POI_TYPES = key("point_of_interest_type");
	public static final ResourceKey<?> VILLAGER_PROFESSIONS = key("villager_profession");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
