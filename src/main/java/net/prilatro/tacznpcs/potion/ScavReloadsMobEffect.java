/*
 * Reload timer effect: neutral category, colour value -1, and no action on each tick. Its one
 * added behaviour is to run the expiry procedure on the entity after the base removal step.
 */
package net.prilatro.tacznpcs.potion;

import net.prilatro.tacznpcs.procedures.ScavReloadsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScavReloadsMobEffect extends MobEffect {
	public ScavReloadsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// Called when the effect ends: the reload is over.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the default removal finishes before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ScavReloadsEffectExpiresProcedure.execute(entity);
	}
}
