/*
 * Registers the petseller point of interest and the petseller villager profession that is tied to
 * it.
 */
package net.mcreator.hampster.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HampsterModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hampster");
	/**
	 * The POI accepts every state the pet cage block defines, so the block must already be
	 * registered when this supplier runs.
	 */
	public static final RegistryObject<PoiType> PETSELLER_POI = POI_TYPES.register("petseller",
			() -> new PoiType(ImmutableSet.copyOf(HampsterModBlocks.PET_CAGE.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hampster");
	/**
	 * Both predicates accept only holders whose value is the petseller POI. The two item sets are
	 * empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> PETSELLER = PROFESSIONS.register("petseller",
			() -> new VillagerProfession("petseller", h -> h.m_203334_() == PETSELLER_POI.get(), h -> h.m_203334_() == PETSELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
