/*
 * Registers every item in the hampster namespace: one spawn egg per mob, several plain items from
 * their own classes, and a block item for the pet cage. Each supplier runs only when the register
 * fires. The spawn eggs take the entity RegistryObject rather than the type, so the entity need
 * not exist when these fields are set up.
 */
package net.mcreator.hampster.init;

import net.mcreator.hampster.item.BrownAndWhiteSyrianItem;
import net.mcreator.hampster.item.HampsterItem;
import net.mcreator.hampster.item.HamsterMixItem;
import net.mcreator.hampster.item.PoisonItem;
import net.mcreator.hampster.item.RussianDwarfGreyandBlackItem;
import net.mcreator.hampster.item.RussianDwarfWhiteItem;
import net.mcreator.hampster.item.YogurtdropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HampsterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hampster");
	/**
	 * The two ints are the egg's base and spot colours, packed as signed ARGB ints.
	 */
	public static final RegistryObject<Item> SYRIAN_SPAWN_EGG = REGISTRY.register("syrian_spawn_egg",
			() -> new ForgeSpawnEggItem(HampsterModEntities.SYRIAN, -13312, -1, new Item.Properties()));
	/**
	 * HAMPSTER is also the creative tab icon in HampsterModTabs and one of the pet seller's wares.
	 */
	public static final RegistryObject<Item> HAMPSTER = REGISTRY.register("hampster", () -> new HampsterItem());
	public static final RegistryObject<Item> HAMSTER_MIX = REGISTRY.register("hamster_mix", () -> new HamsterMixItem());
	public static final RegistryObject<Item> YOGURTDROP = REGISTRY.register("yogurtdrop", () -> new YogurtdropItem());
	public static final RegistryObject<Item> RUSSIAN_DWARF_SPAWN_EGG = REGISTRY.register("russian_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(HampsterModEntities.RUSSIAN_DWARF, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUSSIAN_DWARF_GREYAND_BLACK = REGISTRY.register("russian_dwarf_greyand_black",
			() -> new RussianDwarfGreyandBlackItem());
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(HampsterModEntities.RAT, -16764160, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	public static final RegistryObject<Item> WHITE_RUSSIAN_DWARF_SPAWN_EGG = REGISTRY.register("white_russian_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(HampsterModEntities.WHITE_RUSSIAN_DWARF, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RUSSIAN_DWARF_WHITE = REGISTRY.register("russian_dwarf_white", () -> new RussianDwarfWhiteItem());
	public static final RegistryObject<Item> BROWN_WHITE_SYRIAN_SPAWN_EGG = REGISTRY.register("brown_white_syrian_spawn_egg",
			() -> new ForgeSpawnEggItem(HampsterModEntities.BROWN_WHITE_SYRIAN, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_AND_WHITE_SYRIAN = REGISTRY.register("brown_and_white_syrian", () -> new BrownAndWhiteSyrianItem());
	/**
	 * The cage's item is made by the block helper rather than from its own item class.
	 */
	public static final RegistryObject<Item> PET_CAGE = block(HampsterModBlocks.PET_CAGE);

	/**
	 * Registers a BlockItem under the block's own registry path, so item and block share an id;
	 * block.get() sits inside the supplier, so it is read only after the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
