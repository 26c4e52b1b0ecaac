/*
 * Common behaviour of the armed NPCs: a hostile mob that targets players, fights through a
 * ranged-attack goal, and fires the bullet type its subclass supplies. Each shot that is fired
 * lowers the "scavammo" number in persistent data by one. At zero or below, the mob gets the
 * reload effect for 60 ticks, and attacks during that time do nothing. The animation is held
 * twice: in a synced string slot and in the plain animationprocedure field, and the renderer reads
 * the field. After the game's base tick, two procedures run on every tick.
 */
package net.prilatro.tacznpcs.entity;

import net.prilatro.tacznpcs.init.TaczNpcsModMobEffects;
import net.prilatro.tacznpcs.init.TaczNpcsModSounds;
import net.prilatro.tacznpcs.procedures.ScavEntityFallsProcedure;
import net.prilatro.tacznpcs.procedures.ScavOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public abstract class AbstractScavEntity extends TestScavEntity implements RangedAttackMob {
	/**
	 * Defined against this class, so every subclass shares this one string slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractScavEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field that is not synced. It starts as "empty", while the synced slot starts as
	 * "undefined".
	 */
	public String animationprocedure = "empty";
	/**
	 * Registry handle of the projectile type. It is resolved with get() at each shot, so the
	 * entity registry must be filled by the time the mob first fires.
	 */
	private final RegistryObject<? extends EntityType<? extends AbstractArrow>> bullet;

	protected AbstractScavEntity(EntityType<? extends AbstractScavEntity> type, Level world, RegistryObject<? extends EntityType<? extends AbstractArrow>> bullet) {
		super(type, world);
		this.bullet = bullet;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here during data setup, before getSyncedAnimation or
		// setAnimation can use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals use priority 1 in their own selectors. The target goal picks the nearest
		// player and requires line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Moves at 1.25 times base speed, attacks every 20 ticks, and attacks only within 24
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 24f));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs before the fall procedure, and both run only after the base tick
		// has finished.
		ScavOnEntityTickUpdateProcedure.execute(this);
		ScavEntityFallsProcedure.execute(this);
	}

	@Override
	protected SoundEvent m_7515_() {
		return TaczNpcsModSounds.SCAVVOICELINES.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return TaczNpcsModSounds.SCAVHIT.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// While the reload effect is active, a call spawns no bullet, plays no sound and leaves
		// the ammo unchanged.
		if (this.m_21023_(TaczNpcsModMobEffects.SCAV_RELOADS.get()))
			return;
		AbstractArrow shot = bullet.get().m_20615_(this.m_9236_());
		// The bullet spawns at the shooter's x and z, 0.1 below eye height.
		shot.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// Aims at the target's eyes. The vertical offset is measured from the bullet's own y, so
		// the 0.1 drop is included. Speed is 3 and inaccuracy is 1.
		shot.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - this.m_20189_(), 3f, 1f);
		this.m_9236_().m_7967_(shot);
		// The same shot sound plays for every subclass, including those firing pistol bullets.
		this.m_5496_(TaczNpcsModSounds.M4A1SHOOTNPC.get(), 1, 1);
		CompoundTag data = this.getPersistentData();
		// A missing key reads as 0, so a mob whose ammo was never set drops to -1 and starts
		// reloading after its first shot.
		data.m_128347_("scavammo", data.m_128459_("scavammo") - 1);
		// Worked example: starting from 30, the 30th shot leaves 0 and starts the reload, so a
		// 31st call in the same burst is skipped.
		if (data.m_128459_("scavammo") <= 0) {
			// Sixty ticks of reload; this method does not refill the ammo.
			this.m_7292_(new MobEffectInstance(TaczNpcsModMobEffects.SCAV_RELOADS.get(), 60));
			this.m_5496_(TaczNpcsModSounds.SCAVRELOADM4.get(), 1, 1);
		}
	}
}
