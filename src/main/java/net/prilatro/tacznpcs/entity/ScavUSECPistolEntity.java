/*
 * NPC that binds the SCAV_USEC_PISTOL entity type to the shared armed behaviour, with
 * PISTOL_BULLET as its projectile. The packet constructor builds it on the client from a spawn
 * message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavUSECPistolEntity extends AbstractScavEntity {
	public ScavUSECPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.SCAV_USEC_PISTOL.get(), world);
	}

	public ScavUSECPistolEntity(EntityType<ScavUSECPistolEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.PISTOL_BULLET);
	}
}
