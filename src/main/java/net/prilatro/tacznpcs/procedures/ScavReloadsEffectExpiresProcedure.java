/*
 * Refills "scavammo" in the entity's persistent data to 30, the same count written at spawn.
 */
package net.prilatro.tacznpcs.procedures;

import net.minecraft.world.entity.Entity;

public class ScavReloadsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("scavammo", 30);
	}
}
