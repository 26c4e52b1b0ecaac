/*
 * During renderer registration on the client mod bus, binds a renderer factory to each of the
 * twelve entity types. Both projectile types share the vanilla ThrownItemRenderer, and each NPC
 * type gets its own renderer class. Dist.CLIENT limits this subscriber to the client, where the
 * renderer classes exist. The types are read with get(), so this runs after the entity types are
 * registered, and every type added in TaczNpcsModEntities needs a line here.
 */
package net.prilatro.tacznpcs.init;

import net.prilatro.tacznpcs.client.renderer.ScavRenderer;
import net.prilatro.tacznpcs.client.renderer.ScavUSECArmoredRenderer;
import net.prilatro.tacznpcs.client.renderer.ScavUSECPistolArmoredRenderer;
import net.prilatro.tacznpcs.client.renderer.ScavUSECPistolRenderer;
import net.prilatro.tacznpcs.client.renderer.ScavUSECRenderer;
import net.prilatro.tacznpcs.client.renderer.TerroristNoArmorRenderer;
import net.prilatro.tacznpcs.client.renderer.TerroristScavPistolArmoredRenderer;
import net.prilatro.tacznpcs.client.renderer.TerroristScavPistolRenderer;
import net.prilatro.tacznpcs.client.renderer.TerroristScavRenderer;
import net.prilatro.tacznpcs.client.renderer.TestScavRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaczNpcsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires an entity that supplies an item to draw, so
		// BulletEntity must keep providing one for this line to compile.
		event.registerEntityRenderer(TaczNpcsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.SCAV.get(), ScavRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.SCAV_USEC.get(), ScavUSECRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.SCAV_USEC_ARMORED.get(), ScavUSECArmoredRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.SCAV_USEC_PISTOL.get(), ScavUSECPistolRenderer::new);
		// The pistol bullet uses the same item-based renderer as BULLET, so it has the same
		// requirement.
		event.registerEntityRenderer(TaczNpcsModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.SCAV_USEC_PISTOL_ARMORED.get(), ScavUSECPistolArmoredRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.TERRORIST_SCAV.get(), TerroristScavRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.TERRORIST_SCAV_PISTOL.get(), TerroristScavPistolRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.TERRORIST_SCAV_PISTOL_ARMORED.get(), TerroristScavPistolArmoredRenderer::new);
		// TestScavRenderer draws every test scav with one fixed texture, whatever state the entity
		// is in.
		event.registerEntityRenderer(TaczNpcsModEntities.TEST_SCAV.get(), TestScavRenderer::new);
		event.registerEntityRenderer(TaczNpcsModEntities.TERRORIST_NO_ARMOR.get(), TerroristNoArmorRenderer::new);
	}
}
