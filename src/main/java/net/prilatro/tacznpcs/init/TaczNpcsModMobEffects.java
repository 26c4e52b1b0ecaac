/*
 * Registers one mob effect, ScavReloadsMobEffect, under the name "scav_reloads" in the mod's
 * deferred effect registry. The effect is constructed only when that registry's event fires.
 */
package net.prilatro.tacznpcs.init;

import net.prilatro.tacznpcs.potion.ScavReloadsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczNpcsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tacz_npcs");
	public static final RegistryObject<MobEffect> SCAV_RELOADS = REGISTRY.register("scav_reloads", () -> new ScavReloadsMobEffect());
}
