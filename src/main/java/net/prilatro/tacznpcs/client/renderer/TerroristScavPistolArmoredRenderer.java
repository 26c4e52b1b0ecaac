/*
 * Renderer whose only change to the shared scav renderer is its texture file,
 * terrorist_scav_pistol_armored.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerroristScavPistolArmoredRenderer extends AbstractScavRenderer {
	public TerroristScavPistolArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, "terrorist_scav_pistol_armored.png");
	}
}
