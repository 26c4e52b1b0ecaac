/*
 * True when the value from m_21223_ is below 10; null returns false, while a non-living entity
 * yields -1 and so returns true.
 */
package net.prilatro.tacznpcs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScavAmmoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10;
	}
}
