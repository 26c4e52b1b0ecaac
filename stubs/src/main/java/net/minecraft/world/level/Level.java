// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/**
	 * Just appends here; Minecraft also runs spawn events.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public GameRules m_46469_() { return gameRules; }
}
