/*
 * Scav NPC that binds the SCAV entity type to the shared armed behaviour and fires the BULLET
 * type. The packet constructor builds it on the client from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavEntity extends AbstractScavEntity {
	public ScavEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.SCAV.get(), world);
	}

	public ScavEntity(EntityType<ScavEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.BULLET);
	}
}
