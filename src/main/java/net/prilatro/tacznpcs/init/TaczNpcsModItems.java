/*
 * Registers one spawn egg item for each of the ten NPC types in a deferred item registry under
 * "tacz_npcs"; the projectile types get no egg. Each ForgeSpawnEggItem receives the entity's
 * RegistryObject, not its EntityType. This lets the egg be constructed during item registration
 * and resolve the entity type afterwards. Every egg passes -1 for both color arguments.
 */
package net.prilatro.tacznpcs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczNpcsModItems {
	/**
	 * Entries are made when the item registry event fires. Each lambda builds a new item at that
	 * point, not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacz_npcs");
	/**
	 * Each egg's registry name is its entity's registry name with "_spawn_egg" appended. A new NPC
	 * type added in TaczNpcsModEntities should follow the same pattern here.
	 */
	public static final RegistryObject<Item> SCAV_SPAWN_EGG = REGISTRY.register("scav_spawn_egg", () -> new ForgeSpawnEggItem(TaczNpcsModEntities.SCAV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAV_USEC_SPAWN_EGG = REGISTRY.register("scav_usec_spawn_egg", () -> new ForgeSpawnEggItem(TaczNpcsModEntities.SCAV_USEC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAV_USEC_ARMORED_SPAWN_EGG = REGISTRY.register("scav_usec_armored_spawn_egg", () -> new ForgeSpawnEggItem(TaczNpcsModEntities.SCAV_USEC_ARMORED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAV_USEC_PISTOL_SPAWN_EGG = REGISTRY.register("scav_usec_pistol_spawn_egg", () -> new ForgeSpawnEggItem(TaczNpcsModEntities.SCAV_USEC_PISTOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAV_USEC_PISTOL_ARMORED_SPAWN_EGG = REGISTRY.register("scav_usec_pistol_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(TaczNpcsModEntities.SCAV_USEC_PISTOL_ARMORED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRORIST_SCAV_SPAWN_EGG = REGISTRY.register("terrorist_scav_spawn_egg",
			() -> new ForgeSpawnEggItem(TaczNpcsModEntities.TERRORIST_SCAV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRORIST_SCAV_PISTOL_SPAWN_EGG = REGISTRY.register("terrorist_scav_pistol_spawn_egg",
			() -> new ForgeSpawnEggItem(TaczNpcsModEntities.TERRORIST_SCAV_PISTOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRORIST_SCAV_PISTOL_ARMORED_SPAWN_EGG = REGISTRY.register("terrorist_scav_pistol_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(TaczNpcsModEntities.TERRORIST_SCAV_PISTOL_ARMORED, -1, -1, new Item.Properties()));
	/**
	 * The test scav egg is registered like the others and points at TEST_SCAV.
	 */
	public static final RegistryObject<Item> TEST_SCAV_SPAWN_EGG = REGISTRY.register("test_scav_spawn_egg", () -> new ForgeSpawnEggItem(TaczNpcsModEntities.TEST_SCAV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRORIST_NO_ARMOR_SPAWN_EGG = REGISTRY.register("terrorist_no_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(TaczNpcsModEntities.TERRORIST_NO_ARMOR, -1, -1, new Item.Properties()));
}
