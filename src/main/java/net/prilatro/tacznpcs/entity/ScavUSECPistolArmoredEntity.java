/*
 * NPC that binds the SCAV_USEC_PISTOL_ARMORED entity type to the shared armed behaviour and fires
 * the PISTOL_BULLET type. The packet constructor builds it on the client from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavUSECPistolArmoredEntity extends AbstractScavEntity {
	public ScavUSECPistolArmoredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.SCAV_USEC_PISTOL_ARMORED.get(), world);
	}

	public ScavUSECPistolArmoredEntity(EntityType<ScavUSECPistolArmoredEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.PISTOL_BULLET);
	}
}
