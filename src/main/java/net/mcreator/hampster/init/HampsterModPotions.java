/*
 * Registers one brewable potion, pest_controll, which applies a single effect.
 */
package net.mcreator.hampster.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HampsterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hampster");
	public static final RegistryObject<Potion> PEST_CONTROLL = REGISTRY.register("pest_controll",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 200, false, false)));
}
