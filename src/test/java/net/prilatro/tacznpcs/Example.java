/*
 * Runnable demo. It loads the mod, spawns one NPC per registered item as an egg would, and drives
 * the first NPC through sprinting, falling, 31 attacks, the reload and two sounds, printing each
 * result. It reads level.entities by position, so it relies on spawn order: the ten NPCs take
 * indices 0 to 9, and bullets come after them.
 */
package net.prilatro.tacznpcs;

import net.prilatro.tacznpcs.entity.AbstractScavEntity;
import net.prilatro.tacznpcs.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The README's example. Where Minecraft's AI or physics would act, it acts in one line. */
public class Example {
	/** A spawn egg used as the game uses it: create its type, finalizeSpawn, add to the level. */
	public static Mob spawn(Item egg, Level level) {
		// A null tag gives the egg's default type. The casts assume every registered item is a
		// spawn egg for a Mob.
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
		// Only the spawn reason is passed; the spawn procedure runs here, before the mob joins the
		// level.
		mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level();
		// Prints the registry keys, the size of each creative tab, the game rule's value in a new
		// level, and how many renderers were registered.
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKeys() + "\neggs in each tab " + ModLoader.TABS.values().stream().map(items -> items.size()).toList() + ", scavDropsPointblank " + level.m_46469_().m_46207_(TaczNpcsModGameRules.SCAV_DROPS_POINTBLANK) + ", renderers " + ModLoader.RENDERERS.size());
		ForgeRegistries.ITEMS.getValues().forEach(egg -> System.out.print(spawn(egg, level).getPersistentData().m_128459_("scavammo") + " scavammo; "));
		// Index 0 is the mob spawned from the first item.
		AbstractScavEntity scav = (AbstractScavEntity) level.entities.get(0);
		scav.m_20334_(0.2, 0, 0);
		// One tick with horizontal motion is expected to start a sprint. Once the mob is
		// aggressive, the next tick is expected to end it.
		scav.m_8119_();
		System.out.print("\nmoving scav sprints " + scav.m_20142_());
		scav.m_21561_(true);
		scav.m_8119_();
		System.out.print(", aggressive " + scav.m_20142_() + "; falling " + scav.animationprocedure);
		scav.m_6853_(true);
		// Two ticks on the ground, after which the animation is expected to be back at "empty".
		scav.m_8119_();
		scav.m_8119_();
		System.out.println(", landed " + scav.animationprocedure);
		// 31 calls: the first 30 spend the ammo and start the reload, and the 31st is skipped, so
		// 30 bullets are printed.
		for (int shot = 0; shot <= 30; shot++)
			scav.m_6504_((Mob) level.entities.get(8), 1);
		System.out.print("31 attacks: bullets " + (level.entities.size() - 10) + ", reloading " + scav.m_21023_(TaczNpcsModMobEffects.SCAV_RELOADS.get()));
		// Ticks until the reload effect is gone.
		while (scav.m_21023_(TaczNpcsModMobEffects.SCAV_RELOADS.get()))
			scav.m_8119_();
		scav.m_8032_();
		scav.m_6469_(new DamageSource(), 1);
		// distinct() keeps the first occurrence of each sound in order, so every sound played
		// appears once.
		System.out.println(", then scavammo " + scav.getPersistentData().m_128459_("scavammo") + "\n" + level.sounds.stream().distinct().toList());
	}
}
