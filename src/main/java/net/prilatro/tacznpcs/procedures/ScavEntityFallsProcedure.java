/*
 * Picks an animation for five scav entity types from m_20096_: "crouch" when it is false,
 * otherwise "empty". Other entity types pass through unchanged, and null is ignored.
 */
package net.prilatro.tacznpcs.procedures;

import net.prilatro.tacznpcs.entity.ScavEntity;
import net.prilatro.tacznpcs.entity.ScavUSECArmoredEntity;
import net.prilatro.tacznpcs.entity.ScavUSECEntity;
import net.prilatro.tacznpcs.entity.ScavUSECPistolArmoredEntity;
import net.prilatro.tacznpcs.entity.ScavUSECPistolEntity;
import net.minecraft.world.entity.Entity;

public class ScavEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// These are independent ifs, not else-ifs, so an entity matching several of these
			// classes through subclassing gets setAnimation once per matching class, and the last
			// call wins.
			if (entity instanceof ScavEntity) {
				((ScavEntity) entity).setAnimation("crouch");
			}
			if (entity instanceof ScavUSECEntity) {
				((ScavUSECEntity) entity).setAnimation("crouch");
			}
			if (entity instanceof ScavUSECArmoredEntity) {
				((ScavUSECArmoredEntity) entity).setAnimation("crouch");
			}
			if (entity instanceof ScavUSECPistolEntity) {
				((ScavUSECPistolEntity) entity).setAnimation("crouch");
			}
			if (entity instanceof ScavUSECPistolArmoredEntity) {
				((ScavUSECPistolArmoredEntity) entity).setAnimation("crouch");
			}
		} else {
			// Same five checks as the branch above, setting "empty" so the crouch pose is dropped
			// once m_20096_ is true again.
			if (entity instanceof ScavEntity) {
				((ScavEntity) entity).setAnimation("empty");
			}
			if (entity instanceof ScavUSECEntity) {
				((ScavUSECEntity) entity).setAnimation("empty");
			}
			if (entity instanceof ScavUSECArmoredEntity) {
				((ScavUSECArmoredEntity) entity).setAnimation("empty");
			}
			if (entity instanceof ScavUSECPistolEntity) {
				((ScavUSECPistolEntity) entity).setAnimation("empty");
			}
			if (entity instanceof ScavUSECPistolArmoredEntity) {
				((ScavUSECPistolArmoredEntity) entity).setAnimation("empty");
			}
		}
	}
}
