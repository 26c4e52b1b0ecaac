/*
 * Base hostile mob of every NPC here. It runs the spawn procedure each time the game finalizes a
 * spawn, and it provides the attribute set: the monster defaults with one attribute set to 0.3.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.prilatro.tacznpcs.procedures.ScavOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TestScavEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity is always made with the TEST_SCAV type.
	 */
	public TestScavEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.TEST_SCAV.get(), world);
	}

	public TestScavEntity(EntityType<? extends TestScavEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass has finished its spawn setup, and the superclass's result is
		// passed back unchanged. The test expects each NPC spawned from an egg to hold 30 scavammo
		// afterwards.
		ScavOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// These mobs come only from spawn eggs: there is no natural spawning to set up.
	public static void init() {
	}

	/**
	 * Returns the builder without building it, so the caller finishes it when registering
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
