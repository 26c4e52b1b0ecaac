package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Pistol projectile: the BulletEntity behaviour under the separate PISTOL_BULLET type, so it gets
 * its own registration and renderer. The pistol NPC classes fire this type.
 */
public class PistolBulletEntity extends BulletEntity {
	public PistolBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaczNpcsModEntities.PISTOL_BULLET.get(), world);
	}

	public PistolBulletEntity(EntityType<PistolBulletEntity> type, Level world) {
		super(type, world);
	}
}
