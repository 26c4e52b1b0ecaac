// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type)));
		health = (float) attributes.m_22181_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Just subtracts the amount and always returns true, without the armour, invulnerability and
	 * death handling of Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (m_7975_(source) != null)
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
	public void m_6075_() { m_21217_(); }
	protected void m_21217_() {
		effects.values().removeIf(effect -> {
			boolean ended = !effect.m_19552_(this, () -> {});
			if (ended) // onEffectRemoved
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			return ended;
		});
	}
}
