/*
 * Holds the block register for the hampster namespace; its one entry builds the pet cage block
 * lazily, when the register fires.
 */
package net.mcreator.hampster.init;

import net.mcreator.hampster.block.PetCageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HampsterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hampster");
	/**
	 * HampsterModItems reads this entry to register a block item under the same name.
	 */
	public static final RegistryObject<Block> PET_CAGE = REGISTRY.register("pet_cage", () -> new PetCageBlock());
}
