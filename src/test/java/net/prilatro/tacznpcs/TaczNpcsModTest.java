/*
 * JUnit tests for the mod. Before each test, the loader runs and one NPC per registered item is
 * spawned into a new level. Each test checks one area: registry counts, the game rule, tabs, setup
 * work, renderers, spawn state, AI flags, animation, shooting with reload, sounds and
 * ScavAmmoProcedure.
 */
package net.prilatro.tacznpcs;

import static net.prilatro.tacznpcs.init.TaczNpcsModEntities.*;
import static net.prilatro.tacznpcs.init.TaczNpcsModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.prilatro.tacznpcs.client.model.Modeltracer_Converted;
import net.prilatro.tacznpcs.client.renderer.*;
import net.prilatro.tacznpcs.entity.*;
import net.prilatro.tacznpcs.init.*;
import net.prilatro.tacznpcs.procedures.ScavAmmoProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class TaczNpcsModTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets an empty level and no entities
	 * or sounds carry over.
	 */
	final Level level = new Level();
	final List<Mob> npcs = new ArrayList<>();
	AbstractScavEntity scav;

	@BeforeEach
	void spawnEveryEgg() throws Exception {
		ModLoader.load();
		ITEMS.getValues().forEach(egg -> npcs.add(Example.spawn(egg, level)));
		// The first NPC, cast because the tests use it as an armed one.
		scav = (AbstractScavEntity) npcs.get(0);
	}

	void tick(Mob npc, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			npc.m_8119_();
	}

	@Test
	void registries() {
		// 12 entity types, which are ten mobs and two bullets, plus 10 items, one effect and four
		// sounds.
		assertEquals(List.of(12, 10, 1, 4), List.of(ENTITY_TYPES.getKeys().size(), ITEMS.getKeys().size(), MOB_EFFECTS.getKeys().size(), SOUND_EVENTS.getKeys().size()));
	}

	@Test
	void gameRule() {
		assertTrue(GameRules.f_46129_.containsKey(new GameRules.Key<>("scavDropsPointblank", GameRules.Category.DROPS)));
		// The rule is registered in the drops category and reads false in a new level.
		assertFalse(level.m_46469_().m_46207_(TaczNpcsModGameRules.SCAV_DROPS_POINTBLANK));
	}

	@Test
	void creativeTabs() {
		// Every item goes into one tab, in registry order, and the other tab checked gets none.
		assertEquals(List.copyOf(ITEMS.getValues()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void attributes() {
		// Ten types create living entities; the two bullet types are arrows, not living entities.
		assertEquals(10, ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof LivingEntity).count());
	}

	@Test
	void commonSetup() {
		List<Runnable> work = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent(work));
		// Setup must queue exactly one job, and running it must not queue more.
		work.remove(0).run();
		assertEquals(List.of(), work);
	}

	@Test
	void renderers() {
		// One renderer per entity type. The pistol bullet uses the thrown-item renderer, and the
		// test scav's first layer is an armor layer.
		assertEquals(12, ModLoader.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(PISTOL_BULLET.get()));
		assertInstanceOf(HumanoidArmorLayer.class, ((TestScavRenderer) ModLoader.RENDERERS.get(TEST_SCAV.get())).f_115291_.get(0));
		assertTrue(ModLoader.LAYERS.containsKey(Modeltracer_Converted.LAYER_LOCATION));
	}

	@Test
	void spawnEggs() {
		// Ten distinct classes mean no two eggs spawn the same type; each NPC starts with 30
		// scavammo.
		assertEquals(10, npcs.stream().map(Object::getClass).distinct().count());
		npcs.forEach(npc -> assertEquals(30, npc.getPersistentData().m_128459_("scavammo")));
	}

	@Test
	void sprinting() {
		scav.m_20334_(0.2, 0, 0);
		// Motion alone is expected to set sprinting, and being aggressive is expected to clear it
		// on the next tick.
		tick(scav, 1);
		assertTrue(scav.m_20142_());
		scav.m_21561_(true);
		tick(scav, 1);
		assertFalse(scav.m_20142_());
	}

	@Test
	void falling() {
		for (Mob npc : npcs)
			if (npc instanceof AbstractScavEntity armed) {
				tick(armed, 2);
				// In the air, the Scav classes are expected to crouch and the Terrorist ones to
				// stay "empty". Two ticks after landing, all of them are back at "empty".
				assertEquals(armed.getClass().getSimpleName().startsWith("Scav") ? "crouch" : "empty", armed.animationprocedure);
				armed.m_6853_(true);
				tick(armed, 2);
				assertEquals("empty", armed.animationprocedure);
			}
	}

	@Test
	void animation() {
		for (Mob npc : npcs)
			if (npc instanceof AbstractScavEntity armed) {
				armed.setAnimation("crouch");
				// After one living-tick event, the field is expected to hold "crouch" and the
				// synced slot to read "undefined" again.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(armed));
				assertEquals(List.of("crouch", "undefined"), List.of(armed.animationprocedure, armed.getSyncedAnimation()));
			}
		ScavRenderer renderer = (ScavRenderer) ModLoader.RENDERERS.get(SCAV.get());
		scav.animationprocedure = "crouch";
		// Each render copies the field to the model's crouch flag, turning it on and then off
		// again.
		renderer.m_7392_(scav, 0, 0, null, null, 0);
		assertTrue(renderer.m_7200_().f_102817_);
		scav.animationprocedure = "empty";
		renderer.m_7392_(scav, 0, 0, null, null, 0);
		assertFalse(renderer.m_7200_().f_102817_);
	}

	@Test
	void shooting() {
		Mob target = npcs.get(8);
		((AbstractScavEntity) npcs.get(3)).m_6504_(target, 1);
		assertInstanceOf(PistolBulletEntity.class, level.entities.get(10));
		// Worked example: 31 calls fire 30 bullets, and the exact class test leaves out the pistol
		// bullet. The 31 shot sounds are 1 pistol shot plus 30, and the reload sound follows the
		// 30th scav shot at index 31.
		for (int shot = 0; shot <= 30; shot++)
			scav.m_6504_(target, 1);
		assertEquals(30, level.entities.stream().filter(entity -> entity.getClass() == BulletEntity.class).count());
		assertEquals(31, Collections.frequency(level.sounds, M4A1SHOOTNPC.get()));
		assertEquals(SCAVRELOADM4.get(), level.sounds.get(31));
		// Sixty ticks cover the reload effect, after which the ammo is expected back at 30.
		tick(scav, 60);
		assertEquals(30, scav.getPersistentData().m_128459_("scavammo"));
	}

	@Test
	void sounds() {
		// One ambient call and one hit each record a single sound, in that order.
		scav.m_8032_();
		scav.m_6469_(new DamageSource(), 1);
		assertEquals(List.of(SCAVVOICELINES.get(), SCAVHIT.get()), level.sounds);
	}

	@Test
	void scavAmmoProcedure() {
		// Expected false after a 10-point hit, true after a further 1 point, true for a bullet and
		// false for null.
		scav.m_6469_(new DamageSource(), 10);
		assertFalse(ScavAmmoProcedure.execute(scav));
		scav.m_6469_(new DamageSource(), 1);
		assertTrue(ScavAmmoProcedure.execute(scav));
		assertTrue(ScavAmmoProcedure.execute(BULLET.get().m_20615_(level)));
		assertFalse(ScavAmmoProcedure.execute(null));
	}
}
