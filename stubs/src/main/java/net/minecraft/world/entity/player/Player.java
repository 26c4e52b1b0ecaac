// Stand-in: no player joins its levels
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	private Player() { super(null, null); }
}
