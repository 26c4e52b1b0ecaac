/*
 * Declares a boolean game rule named scavDropsPointblank, in the drops category and off by
 * default. Its key is created when this class's static field is initialized.
 */
package net.prilatro.tacznpcs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaczNpcsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SCAV_DROPS_POINTBLANK =
			GameRules.m_46189_("scavDropsPointblank", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
}
