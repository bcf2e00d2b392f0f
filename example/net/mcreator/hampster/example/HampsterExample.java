/*
 * Runs the mod outside the game. It finds every compiled class beside META-INF/mods.toml,
 * constructs @Mod classes, and subscribes client-side event subscribers to the mod bus or the
 * Forge bus. It then posts registry events in a fixed order, followed by setup, attribute, layer,
 * renderer and villager trade events, and keeps what each one collects in public maps. The
 * constructor has to run in that order because later steps read the results of earlier ones. load
 * caches one instance, and main prints its maps.
 */
package net.mcreator.hampster.example;

import net.mcreator.hampster.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import java.nio.file.*;
import java.util.*;

/** Loads the mod once, as Forge and the game do, and keeps what its events collected. */
public class HampsterExample {
	/**
	 * Set by the first load call and returned by every later one, so the class scan and all event
	 * posting happen once.
	 */
	private static HampsterExample loaded;
	/**
	 * Holds the entries of each posted registry, keyed by the path of the registry's location.
	 * Insertion order follows the key list in the constructor.
	 */
	public final Map<String, Map<?, Object>> registries = new LinkedHashMap<>();
	/**
	 * Reverse lookup from a registered object to its id. It is seeded with two vanilla items,
	 * named here by their ids, so trade prices and brewed bottles can be printed.
	 */
	public final Map<Object, String> names = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald", Items.f_42589_, "minecraft:potion"));
	/**
	 * Posted once during construction; main then reads the per-type attribute values it collected.
	 */
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * One renderer per entity type, built from the providers that the renderer event gathers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Trade events keyed by the profession each event reports, one for every registered
	 * profession.
	 */
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new HashMap<>();

	public static HampsterExample load() throws Exception {
		return loaded == null ? loaded = new HampsterExample() : loaded;
	}

	private HampsterExample() throws Exception {
		EventBus modBus = new EventBus();
		// Set before the class scan, because mod constructors fetch the mod bus from the loading
		// context.
		FMLJavaModLoadingContext.modEventBus = modBus;
		// mods.toml sits at root/META-INF/mods.toml, so two getParent calls give the class-path
		// root.
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			// Turns a relative path into a binary name; for example,
			// net/mcreator/hampster/HampsterMod.class becomes net.mcreator.hampster.HampsterMod.
			// Passing false delays static initializers until the class is first used.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A class carrying @Mod is only constructed, even if it is also a subscriber.
			// Subscribers whose value lacks Dist.CLIENT are skipped.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registries are posted one at a time in this order, because entry suppliers can read
		// earlier registries: the petseller POI reads the pet cage block, and the profession reads
		// that POI.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key.location().path(), event.entries);
			// Names every registered value by its id, so the lookups in describe and main resolve
			// mod objects.
			event.entries.forEach((id, value) -> names.put(value, id.toString()));
		}
		// Common setup is posted after all registry events, so its handlers see registered
		// objects.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		// Each provider gets a context holding the layer definitions gathered above, so the layer
		// event must be posted before this point.
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		// Trade events go to the Forge bus, where Forge-bus client subscribers were registered
		// during the scan.
		for (Object profession : registries.get("villager_profession").values()) {
			var event = new VillagerTradesEvent((VillagerProfession) profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(event.getType(), event);
		}
	}

	/**
	 * Formats one trade, which must be a BasicItemListing or the cast throws. For example, a price
	 * of 3 emeralds for item I, with 8 uses, 2 xp and a multiplier of 0.05, gives "3
	 * minecraft:emerald -> I (8 uses, 2 xp, x0.05)". Items missing from names print as null.
	 */
	public String describe(Object listing) {
		var offer = (BasicItemListing) listing;
		return offer.price().count() + " " + names.get(offer.price().item()) + " -> " + names.get(offer.forSale().item()) + " (" + offer.maxTrades() + " uses, " + offer.xp() + " xp, x"
				+ offer.priceMult() + ")";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		var game = load();
		game.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		System.out.println("tab: " + HampsterModTabs.HAMSTER_MOD.get().getDisplayItems().stream().map(s -> game.names.get(s.item())).toList());
		game.trades.forEach((profession, event) -> event.getTrades().forEach((level, offers) -> offers.forEach(o -> System.out.println(profession.name() + " level " + level + ": " + game.describe(o)))));
		// Brews a glass bottle with the mod's poison item, then names both the output item and its
		// potion.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(HampsterModItems.POISON.get()));
		System.out.println("glass bottle + poison: " + game.names.get(brewed.item()) + " of " + game.names.get(brewed.potion()));
		// For each entity type that has a renderer, prints two attribute values and the texture
		// the renderer gives for a fresh instance in a new Level.
		game.renderers.forEach((type, renderer) -> System.out.println(game.names.get(type) + ": health " + game.attributes.attributes.get(type).getValue(Attributes.f_22276_) + ", speed "
				+ game.attributes.attributes.get(type).getValue(Attributes.f_22279_) + ", texture " + ((EntityRenderer) renderer).m_5478_(type.create(new Level()))));
	}
}
