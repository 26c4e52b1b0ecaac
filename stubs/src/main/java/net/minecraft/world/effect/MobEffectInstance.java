// Stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return 0; }
	/**
	 * Only counts down; Minecraft also applies the effect.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) { return --duration > 0; }
}
