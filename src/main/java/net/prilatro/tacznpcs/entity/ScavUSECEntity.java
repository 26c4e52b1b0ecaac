/*
 * NPC that binds the SCAV_USEC entity type to the shared armed behaviour and fires BULLET. The
 * packet constructor lets the client build it from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavUSECEntity extends AbstractScavEntity {
	public ScavUSECEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.SCAV_USEC.get(), world);
	}

	public ScavUSECEntity(EntityType<ScavUSECEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.BULLET);
	}
}
