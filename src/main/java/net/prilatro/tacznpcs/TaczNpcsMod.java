/*
 * Mod entry point for tacz_npcs. The constructor takes the mod event bus and hands it to five
 * registries in turn: sounds, items, entity types, creative tabs and mob effects. Each one then
 * adds its entries when the bus fires its registration events.
 */
package net.prilatro.tacznpcs;

import net.prilatro.tacznpcs.init.TaczNpcsModEntities;
import net.prilatro.tacznpcs.init.TaczNpcsModItems;
import net.prilatro.tacznpcs.init.TaczNpcsModMobEffects;
import net.prilatro.tacznpcs.init.TaczNpcsModSounds;
import net.prilatro.tacznpcs.init.TaczNpcsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacz_npcs")
public class TaczNpcsMod {
	public TaczNpcsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaczNpcsModSounds.REGISTRY.register(bus);
		TaczNpcsModItems.REGISTRY.register(bus);
		TaczNpcsModEntities.REGISTRY.register(bus);
		TaczNpcsModTabs.REGISTRY.register(bus);
		TaczNpcsModMobEffects.REGISTRY.register(bus);
	}
}
