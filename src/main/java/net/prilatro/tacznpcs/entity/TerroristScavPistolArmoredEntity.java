/*
 * NPC that binds the TERRORIST_SCAV_PISTOL_ARMORED entity type to the shared armed behaviour and
 * fires the PISTOL_BULLET type. The packet constructor builds it on the client from a spawn
 * message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerroristScavPistolArmoredEntity extends AbstractScavEntity {
	public TerroristScavPistolArmoredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.TERRORIST_SCAV_PISTOL_ARMORED.get(), world);
	}

	public TerroristScavPistolArmoredEntity(EntityType<TerroristScavPistolArmoredEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.PISTOL_BULLET);
	}
}
