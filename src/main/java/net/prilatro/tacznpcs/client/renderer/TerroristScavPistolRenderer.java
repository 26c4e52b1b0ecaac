/*
 * Renderer whose only change to the shared scav renderer is its texture,
 * terrorist_scav_pistol.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerroristScavPistolRenderer extends AbstractScavRenderer {
	public TerroristScavPistolRenderer(EntityRendererProvider.Context context) {
		super(context, "terrorist_scav_pistol.png");
	}
}
