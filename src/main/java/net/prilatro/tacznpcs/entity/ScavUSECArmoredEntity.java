/*
 * NPC that binds the SCAV_USEC_ARMORED entity type to the shared armed behaviour, with BULLET as
 * its projectile. The packet constructor builds it on the client from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavUSECArmoredEntity extends AbstractScavEntity {
	public ScavUSECArmoredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.SCAV_USEC_ARMORED.get(), world);
	}

	public ScavUSECArmoredEntity(EntityType<ScavUSECArmoredEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.BULLET);
	}
}
