/*
 * A plain pathfinding mob with a spawn-placement rule and a base attribute set, both keyed to the
 * registered white russian dwarf type.
 */
package net.mcreator.hampster.entity;

import net.mcreator.hampster.init.HampsterModEntities;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhiteRussianDwarfEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the entity always takes the registered WHITE_RUSSIAN_DWARF
	 * type.
	 */
	public WhiteRussianDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HampsterModEntities.WHITE_RUSSIAN_DWARF.get(), world);
	}

	public WhiteRussianDwarfEntity(EntityType<WhiteRussianDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground only where the block below pos (m_7495_) carries tag f_184228_ and
		// m_45524_(pos, 0) is above 8, so a value of exactly 8 rejects the spawn.
		SpawnPlacements.m_21754_(HampsterModEntities.WHITE_RUSSIAN_DWARF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 for f_22279_ and 10 for f_22276_ on top of Mob's builder; the example prints
		// these as speed and health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
