/*
 * NPC that binds the TERRORIST_SCAV_PISTOL entity type to the shared armed behaviour and fires
 * PISTOL_BULLET. The packet constructor builds it on the client from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerroristScavPistolEntity extends AbstractScavEntity {
	public TerroristScavPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.TERRORIST_SCAV_PISTOL.get(), world);
	}

	public TerroristScavPistolEntity(EntityType<TerroristScavPistolEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.PISTOL_BULLET);
	}
}
