/*
 * A Chicken that gives the mod's scream from the sound method it overrides, and registers a ground
 * spawn rule whose verdict comes from a procedure fed the block coordinates.
 */
package net.mcreator.checkenscream.entity;

import net.mcreator.checkenscream.init.CheckenScreamModEntities;
import net.mcreator.checkenscream.init.CheckenScreamModSounds;
import net.mcreator.checkenscream.procedures.ScreamchickenNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScreamchickenEntity extends Chicken {
	/**
	 * Client spawn path: the packet is ignored and the registered type is fetched instead.
	 */
	public ScreamchickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheckenScreamModEntities.SCREAMCHICKEN.get(), world);
	}

	public ScreamchickenEntity(EntityType<ScreamchickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return CheckenScreamModSounds.SCREAM.get();
	}

	public static void init() {
		// The rule ignores type, reason and random, passing only x, y and z on.
		SpawnPlacements.m_21754_(CheckenScreamModEntities.SCREAMCHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ScreamchickenNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
