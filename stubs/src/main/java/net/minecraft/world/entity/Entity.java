// Stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x, y, z;
	private boolean onGround, sprinting;
	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	/**
	 * Only appends the sound to the level's list, ignoring volume and pitch, where Minecraft plays
	 * it to nearby players.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
