/*
 * NPC that binds the TERRORIST_NO_ARMOR entity type to the shared armed behaviour and fires the
 * BULLET type. The packet constructor builds it on the client from a spawn message.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerroristNoArmorEntity extends AbstractScavEntity {
	public TerroristNoArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.TERRORIST_NO_ARMOR.get(), world);
	}

	public TerroristNoArmorEntity(EntityType<TerroristNoArmorEntity> type, Level world) {
		super(type, world, TaczNpcsModEntities.BULLET);
	}
}
