/*
 * NPC that binds the TERRORIST_SCAV entity type to the shared armed behaviour, firing the BULLET
 * type. The packet constructor builds it on the client from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerroristScavEntity extends AbstractScavEntity {
	public TerroristScavEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.TERRORIST_SCAV.get(), world);
	}

	public TerroristScavEntity(EntityType<TerroristScavEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.BULLET);
	}
}
