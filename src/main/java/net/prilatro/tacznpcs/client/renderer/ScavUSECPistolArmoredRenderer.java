/*
 * Renderer whose only change to the shared scav renderer is its texture file,
 * scav_usec_pistol_armored.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScavUSECPistolArmoredRenderer extends AbstractScavRenderer {
	public ScavUSECPistolArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, "scav_usec_pistol_armored.png");
	}
}
