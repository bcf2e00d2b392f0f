/*
 * Checks the mod end to end through the maps that HampsterExample.load() fills: registries,
 * attributes, renderers, trades and names. Each test covers one area: registry contents and order,
 * the creative tab, entity types with their eggs, attributes and spawn rule, renderers and the rat
 * model's animation, brewing, and the pet seller's job site and trades.
 */
package net.mcreator.hampster;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hampster.client.model.ModelRat;
import net.mcreator.hampster.example.HampsterExample;
import net.mcreator.hampster.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.*;

import static net.mcreator.hampster.init.HampsterModEntities.*;
import static net.mcreator.hampster.init.HampsterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class HampsterModTest {
	/**
	 * This initializer may throw, so Java needs the constructor below to declare throws Exception;
	 * JUnit reruns it for each test.
	 */
	final HampsterExample game = HampsterExample.load();
	/**
	 * The order must match the spawn-egg list, which is paired with this one by index.
	 */
	final List<RegistryObject<? extends EntityType<?>>> types = List.of(SYRIAN, RUSSIAN_DWARF, RAT, WHITE_RUSSIAN_DWARF, BROWN_WHITE_SYRIAN);

	HampsterModTest() throws Exception {
	}

	@Test
	void loadRegistersEverything() {
		// Registries and their ids must appear in exactly this order, with the "hampster:"
		// namespace stripped.
		assertEquals("[block[pet_cage], item[syrian_spawn_egg, hampster, hamster_mix, yogurtdrop, russian_dwarf_spawn_egg, russian_dwarf_greyand_black, rat_spawn_egg, poison, "
				+ "white_russian_dwarf_spawn_egg, russian_dwarf_white, brown_white_syrian_spawn_egg, brown_and_white_syrian, pet_cage], entity_type[syrian, russian_dwarf, rat, "
				+ "white_russian_dwarf, brown_white_syrian], potion[pest_controll], painting_variant[hampster_painting], point_of_interest_type[petseller], villager_profession[petseller], "
				+ "creative_mode_tab[hamster_mod]]", game.registries.keySet().stream().map(r -> r + game.registries.get(r).keySet()).toList().toString().replace("hampster:", ""));
		assertEquals("[PaintingVariant[width=32, height=32]]", game.registries.get("painting_variant").values().toString());
		// The block's m_5456_ must return the registered pet_cage item itself.
		assertSame(PET_CAGE.get(), HampsterModBlocks.PET_CAGE.get().m_5456_());
	}

	@Test
	void tabShowsItsTitleIconAndEntries() throws Exception {
		var tab = HampsterModTabs.HAMSTER_MOD.get();
		assertEquals("item_group.hampster.hamster_mod", tab.displayName().key());
		// A missing lang file makes getResourceAsStream return null, so the test fails with a
		// NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/hampster/lang/en_us.json").readAllBytes()).contains("\"item_group.hampster.hamster_mod\""));
		assertSame(HAMPSTER.get(), tab.iconGenerator().get().item());
		// Order counts here; of the five spawn eggs, only the rat's is listed.
		assertEquals(List.of(HAMPSTER, HAMSTER_MIX, YOGURTDROP, RUSSIAN_DWARF_GREYAND_BLACK, RAT_SPAWN_EGG, POISON, RUSSIAN_DWARF_WHITE, BROWN_AND_WHITE_SYRIAN, PET_CAGE).stream()
				.map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void entitiesAndTheirEggsAreBuiltWithAttributesAndSpawnOnLitAnimalGround() {
		// Two bare blocks that differ only in the BlockTags.f_184228_ tag.
		Block grass = new Block(null), stone = new Block(null);
		grass.tags.add(BlockTags.f_184228_);
		var eggs = List.of(SYRIAN_SPAWN_EGG, RUSSIAN_DWARF_SPAWN_EGG, RAT_SPAWN_EGG, WHITE_RUSSIAN_DWARF_SPAWN_EGG, BROWN_WHITE_SYRIAN_SPAWN_EGG);
		for (var type : types) {
			assertSame(type.get(), ((ForgeSpawnEggItem) eggs.get(types.indexOf(type)).get()).getType());
			// The id path minus underscores must name the class: russian_dwarf and
			// RussianDwarfEntity both give russiandwarf.
			assertEquals(type.getId().m_135815_().replace("_", ""), type.get().create(new Level()).getClass().getSimpleName().replace("Entity", "").toLowerCase());
			var attributes = game.attributes.attributes.get(type.get());
			// Only the rat is AMBIENT; the attribute values come back as doubles.
			assertEquals(List.of(type == RAT ? "AMBIENT" : "CREATURE", 0.6f, 1.8f, 0.3, 10.0), List.of(type.get().category().name(), type.get().width(), type.get().height(),
					attributes.getValue(Attributes.f_22279_), attributes.getValue(Attributes.f_22276_)));
			// Light must exceed 8 on tagged ground: 9 spawns, 8 does not, and untagged stone fails
			// even at 15.
			assertEquals(List.of(true, false, false), List.of(spawns(type.get(), grass, 9), spawns(type.get(), grass, 8), spawns(type.get(), stone, 15)));
		}
	}

	/**
	 * The mock level answers only for the block under y 64 and the light at y 64, giving null or 0
	 * elsewhere; reason and random are passed as null.
	 */
	boolean spawns(EntityType<?> type, Block ground, int light) {
		BlockPos at = new BlockPos(0, 64, 0);
		return SpawnPlacements.checkSpawnRules(type, new ServerLevelAccessor() {
			public BlockState m_8055_(BlockPos pos) {
				return pos.equals(at.m_7495_()) ? ground.m_49966_() : null;
			}

			public int m_45524_(BlockPos pos, int darkening) {
				return pos.equals(at) ? light : 0;
			}
		}, null, at, null);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawTheirModelsWithTextures() {
		for (var type : types) {
			MobRenderer renderer = (MobRenderer) game.renderers.get(type.get());
			// The texture must exist under /assets/hampster/; its path also serves as the failure
			// message.
			String texture = renderer.m_5478_(type.get().create(new Level())).m_135815_();
			assertNotNull(getClass().getResource("/assets/hampster/" + texture), texture);
			List<Object> drawn = new ArrayList<>();
			// drawn::add acts as the VertexConsumer and collects one entry per cube: 12 for the
			// rat, 9 for the rest.
			renderer.model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			assertEquals(type == RAT ? 12 : 9, drawn.size());
		}
		var rat = (ModelRat<?>) ((MobRenderer) game.renderers.get(RAT.get())).model;
		// Yaw 90 and pitch 45 degrees must become π/2 and π/4 radians; with swing 0 and amount 1,
		// the left legs read -1 and the right legs 1.
		rat.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4, -1f, 1f, -1f, 1f), List.of(rat.Head.f_104204_, rat.Head.f_104203_, rat.FrontLeft.f_104203_, rat.FrontRight.f_104203_, rat.BackLeft.f_104203_, rat.BackRight.f_104203_));
	}

	@Test
	void poisonInAGlassBottleBrewsPestControll() {
		var brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(POISON.get()));
		// Expects a minecraft:potion stack that carries the mod's pest_controll potion.
		assertEquals("minecraft:potion hampster:pest_controll", game.names.get(brewed.item()) + " " + game.names.get(brewed.potion()));
		// List.of spreads the effects array, because record equality would compare the array by
		// identity.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19602_, 3600, 200, false, false)), List.of(brewed.potion().effects()));
		// A wrong ingredient or a wrong input must return ItemStack.f_41583_ itself.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(HAMSTER_MIX.get())));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(POISON.get())));
	}

	@Test
	void petSellerWorksAtTheCageAndSellsPets() {
		var poi = HampsterModVillagerProfessions.PETSELLER_POI.get();
		assertEquals(Set.copyOf(HampsterModBlocks.PET_CAGE.get().m_49965_().m_61056_()), poi.matchingStates());
		assertTrue(HampsterModVillagerProfessions.PETSELLER.get().heldJobSite().test(Holder.direct(poi)));
		var trades = game.trades.get(HampsterModVillagerProfessions.PETSELLER.get()).getTrades();
		String offer = "2 minecraft:emerald -> hampster:%s (10 uses, 5 xp, x0.05)";
		// Level 1 sells the two dwarf items and level 2 the other two, each for 2 emeralds.
		assertEquals(List.of(offer.formatted("russian_dwarf_greyand_black"), offer.formatted("russian_dwarf_white")), trades.get(1).stream().map(game::describe).toList());
		assertEquals(List.of(offer.formatted("hampster"), offer.formatted("brown_and_white_syrian")), trades.get(2).stream().map(game::describe).toList());
		// Another profession's trades event must stay empty at every level, so the mod must add
		// trades only for its own profession.
		var farmer = new VillagerTradesEvent(new VillagerProfession("farmer", h -> false, h -> false, null, null, null));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
