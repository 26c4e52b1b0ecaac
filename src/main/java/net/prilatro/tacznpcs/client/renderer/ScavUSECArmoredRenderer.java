/*
 * Renderer whose only change to the shared scav renderer is its texture, scav_usec_armored.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScavUSECArmoredRenderer extends AbstractScavRenderer {
	public ScavUSECArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, "scav_usec_armored.png");
	}
}
