/*
 * On the client mod bus, registers the tracer model's layer definition, so that its layer location
 * has geometry when models are baked. Both the location and the builder come from
 * Modeltracer_Converted.
 */
package net.prilatro.tacznpcs.init;

import net.prilatro.tacznpcs.client.model.Modeltracer_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaczNpcsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltracer_Converted.LAYER_LOCATION, Modeltracer_Converted::createBodyLayer);
	}
}
