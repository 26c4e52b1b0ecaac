/*
 * Adds the mod's spawn eggs to one existing vanilla creative tab instead of building a tab of its
 * own; the annotation has Forge call the static handler on the mod event bus while tab contents
 * are being built.
 */
package net.prilatro.tacznpcs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaczNpcsModTabs {
	/**
	 * A register for creative tabs under this mod id; no tab is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "tacz_npcs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every tab but
		// f_256731_; the eggs appear in the order of these calls, and each get() needs its item
		// already registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TaczNpcsModItems.SCAV_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.SCAV_USEC_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.SCAV_USEC_ARMORED_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.SCAV_USEC_PISTOL_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.SCAV_USEC_PISTOL_ARMORED_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.TERRORIST_SCAV_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.TERRORIST_SCAV_PISTOL_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.TERRORIST_SCAV_PISTOL_ARMORED_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.TEST_SCAV_SPAWN_EGG.get());
			tabData.m_246326_(TaczNpcsModItems.TERRORIST_NO_ARMOR_SPAWN_EGG.get());
		}
	}
}
