/*
 * Starts each new entity with "scavammo" at 30 and "reloading" at 0 in its persistent data; a null
 * entity is skipped.
 */
package net.prilatro.tacznpcs.procedures;

import net.minecraft.world.entity.Entity;

public class ScavOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("scavammo", 30);
		entity.getPersistentData().m_128347_("reloading", 0);
	}
}
