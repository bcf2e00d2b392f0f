/*
 * Declares the five mob types, runs their setup after common setup, and gives each its attribute
 * set. Every type is built with the same settings: velocity updates on, tracking range 64, update
 * interval 3, the same 0.6 by 1.8 sizing, and a client factory pointing at the entity constructor.
 * The RegistryObject fields are read by the item, renderer and trade classes, and their get()
 * works only once the entity register has fired.
 */
package net.mcreator.hampster.init;

import net.mcreator.hampster.entity.BrownWhiteSyrianEntity;
import net.mcreator.hampster.entity.RatEntity;
import net.mcreator.hampster.entity.RussianDwarfEntity;
import net.mcreator.hampster.entity.SyrianEntity;
import net.mcreator.hampster.entity.WhiteRussianDwarfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HampsterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hampster");
	public static final RegistryObject<EntityType<SyrianEntity>> SYRIAN = register("syrian",
			EntityType.Builder.<SyrianEntity>m_20704_(SyrianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SyrianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RussianDwarfEntity>> RUSSIAN_DWARF = register("russian_dwarf",
			EntityType.Builder.<RussianDwarfEntity>m_20704_(RussianDwarfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RussianDwarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the rat uses MobCategory.AMBIENT, so it counts against a different spawn cap from the
	 * four hamster types, which are CREATURE.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteRussianDwarfEntity>> WHITE_RUSSIAN_DWARF = register("white_russian_dwarf",
			EntityType.Builder.<WhiteRussianDwarfEntity>m_20704_(WhiteRussianDwarfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteRussianDwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownWhiteSyrianEntity>> BROWN_WHITE_SYRIAN = register("brown_white_syrian",
			EntityType.Builder.<BrownWhiteSyrianEntity>m_20704_(BrownWhiteSyrianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownWhiteSyrianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built, with the registry name as its id, only
	 * when the register fires; since the builder is captured, each call needs a builder of its
	 * own.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after the parallel setup
		// stage, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SyrianEntity.init();
			RussianDwarfEntity.init();
			RatEntity.init();
			WhiteRussianDwarfEntity.init();
			BrownWhiteSyrianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SYRIAN.get(), SyrianEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_DWARF.get(), RussianDwarfEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(WHITE_RUSSIAN_DWARF.get(), WhiteRussianDwarfEntity.createAttributes().m_22265_());
		event.put(BROWN_WHITE_SYRIAN.get(), BrownWhiteSyrianEntity.createAttributes().m_22265_());
	}
}
