/*
 * Calls m_6858_ with true only while m_20184_().m_165925_() exceeds 0.000001 and the entity is not
 * a Mob with m_5912_ true; every other case passes false.
 */
package net.prilatro.tacznpcs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ScavOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_165925_() > 0.000001 && !(entity instanceof Mob _mob && _mob.m_5912_())) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
