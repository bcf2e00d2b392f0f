/*
 * Registers one creative tab with the hampster item as its icon and a search bar. Entries are
 * added in the order written, and that is the order they display; the pet cage is added through
 * its block's item form.
 */
package net.mcreator.hampster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HampsterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hampster");
	public static final RegistryObject<CreativeModeTab> HAMSTER_MOD = REGISTRY.register("hamster_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hampster.hamster_mod")).m_257737_(() -> new ItemStack(HampsterModItems.HAMPSTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HampsterModItems.HAMPSTER.get());
				tabData.m_246326_(HampsterModItems.HAMSTER_MIX.get());
				tabData.m_246326_(HampsterModItems.YOGURTDROP.get());
				tabData.m_246326_(HampsterModItems.RUSSIAN_DWARF_GREYAND_BLACK.get());
				tabData.m_246326_(HampsterModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_(HampsterModItems.POISON.get());
				tabData.m_246326_(HampsterModItems.RUSSIAN_DWARF_WHITE.get());
				tabData.m_246326_(HampsterModItems.BROWN_AND_WHITE_SYRIAN.get());
				tabData.m_246326_(HampsterModBlocks.PET_CAGE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
