/*
 * Declares the mod's twelve entity types in a deferred registry under "tacz_npcs": two projectiles
 * and ten NPCs. It runs the static init of each NPC during common setup, and supplies each NPC's
 * attribute set when attribute creation fires. The builders are created when the class loads, but
 * each EntityType is built only inside the supplier that register passes to the deferred register.
 * That is why the RegistryObject fields are resolved with get() only inside later events. A new
 * NPC type needs an entry here, an init call, an attribute put, and matching entries in the
 * renderer, item and animation classes.
 */
package net.prilatro.tacznpcs.init;

import net.prilatro.tacznpcs.entity.BulletEntity;
import net.prilatro.tacznpcs.entity.PistolBulletEntity;
import net.prilatro.tacznpcs.entity.ScavEntity;
import net.prilatro.tacznpcs.entity.ScavUSECArmoredEntity;
import net.prilatro.tacznpcs.entity.ScavUSECEntity;
import net.prilatro.tacznpcs.entity.ScavUSECPistolArmoredEntity;
import net.prilatro.tacznpcs.entity.ScavUSECPistolEntity;
import net.prilatro.tacznpcs.entity.TerroristNoArmorEntity;
import net.prilatro.tacznpcs.entity.TerroristScavEntity;
import net.prilatro.tacznpcs.entity.TerroristScavPistolArmoredEntity;
import net.prilatro.tacznpcs.entity.TerroristScavPistolEntity;
import net.prilatro.tacznpcs.entity.TestScavEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaczNpcsModEntities {
	/**
	 * Holds every entity type below. Its entries are filled when the registry event runs, not when
	 * this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tacz_npcs");
	/**
	 * This is a projectile type: MISC category, a 0.5 by 0.5 box, and velocity updates on. An
	 * update interval of 1 syncs it every tick so clients can follow fast motion, and the client
	 * factory builds the same class on the client side.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The NPC types all share one template: MONSTER category, a 0.6 by 1.8 box, velocity updates
	 * on, and tracking range 64. Their update interval of 3 syncs them less often than the
	 * bullets.
	 */
	public static final RegistryObject<EntityType<ScavEntity>> SCAV = register("scav",
			EntityType.Builder.<ScavEntity>m_20704_(ScavEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScavUSECEntity>> SCAV_USEC = register("scav_usec",
			EntityType.Builder.<ScavUSECEntity>m_20704_(ScavUSECEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScavUSECEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScavUSECArmoredEntity>> SCAV_USEC_ARMORED = register("scav_usec_armored",
			EntityType.Builder.<ScavUSECArmoredEntity>m_20704_(ScavUSECArmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScavUSECArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScavUSECPistolEntity>> SCAV_USEC_PISTOL = register("scav_usec_pistol",
			EntityType.Builder.<ScavUSECPistolEntity>m_20704_(ScavUSECPistolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScavUSECPistolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This second projectile uses exactly the same settings as BULLET.
	 */
	public static final RegistryObject<EntityType<PistolBulletEntity>> PISTOL_BULLET = register("pistol_bullet",
			EntityType.Builder.<PistolBulletEntity>m_20704_(PistolBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PistolBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScavUSECPistolArmoredEntity>> SCAV_USEC_PISTOL_ARMORED = register("scav_usec_pistol_armored",
			EntityType.Builder.<ScavUSECPistolArmoredEntity>m_20704_(ScavUSECPistolArmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScavUSECPistolArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerroristScavEntity>> TERRORIST_SCAV = register("terrorist_scav",
			EntityType.Builder.<TerroristScavEntity>m_20704_(TerroristScavEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerroristScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerroristScavPistolEntity>> TERRORIST_SCAV_PISTOL = register("terrorist_scav_pistol",
			EntityType.Builder.<TerroristScavPistolEntity>m_20704_(TerroristScavPistolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerroristScavPistolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerroristScavPistolArmoredEntity>> TERRORIST_SCAV_PISTOL_ARMORED = register("terrorist_scav_pistol_armored",
			EntityType.Builder.<TerroristScavPistolArmoredEntity>m_20704_(TerroristScavPistolArmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerroristScavPistolArmoredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The test scav is registered like every other NPC. Its renderer is TestScavRenderer, and it
	 * has a spawn egg.
	 */
	public static final RegistryObject<EntityType<TestScavEntity>> TEST_SCAV = register("test_scav",
			EntityType.Builder.<TestScavEntity>m_20704_(TestScavEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerroristNoArmorEntity>> TERRORIST_NO_ARMOR = register("terrorist_no_armor",
			EntityType.Builder.<TerroristNoArmorEntity>m_20704_(TerroristNoArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerroristNoArmorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished with registryname inside the supplier, so the type is
	 * built only when the deferred register fires. The same string serves as both the registry
	 * path and the name given to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The ten
		// init methods therefore run one at a time in this order, not alongside other mods' setup
		// code.
		event.enqueueWork(() -> {
			ScavEntity.init();
			ScavUSECEntity.init();
			ScavUSECArmoredEntity.init();
			ScavUSECPistolEntity.init();
			ScavUSECPistolArmoredEntity.init();
			TerroristScavEntity.init();
			TerroristScavPistolEntity.init();
			TerroristScavPistolArmoredEntity.init();
			TestScavEntity.init();
			TerroristNoArmorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each NPC's createAttributes builder is finished and bound to its type. get() resolves
		// here because the event fires after entity types are registered. Only the ten NPC types
		// get attributes; BULLET and PISTOL_BULLET are left out.
		event.put(SCAV.get(), ScavEntity.createAttributes().m_22265_());
		event.put(SCAV_USEC.get(), ScavUSECEntity.createAttributes().m_22265_());
		event.put(SCAV_USEC_ARMORED.get(), ScavUSECArmoredEntity.createAttributes().m_22265_());
		event.put(SCAV_USEC_PISTOL.get(), ScavUSECPistolEntity.createAttributes().m_22265_());
		event.put(SCAV_USEC_PISTOL_ARMORED.get(), ScavUSECPistolArmoredEntity.createAttributes().m_22265_());
		event.put(TERRORIST_SCAV.get(), TerroristScavEntity.createAttributes().m_22265_());
		event.put(TERRORIST_SCAV_PISTOL.get(), TerroristScavPistolEntity.createAttributes().m_22265_());
		event.put(TERRORIST_SCAV_PISTOL_ARMORED.get(), TerroristScavPistolArmoredEntity.createAttributes().m_22265_());
		event.put(TEST_SCAV.get(), TestScavEntity.createAttributes().m_22265_());
		event.put(TERRORIST_NO_ARMOR.get(), TerroristNoArmorEntity.createAttributes().m_22265_());
	}
}
