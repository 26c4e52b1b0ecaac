/*
 * Renderer whose only change to the shared scav renderer is its texture, scav_usec_pistol.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScavUSECPistolRenderer extends AbstractScavRenderer {
	public ScavUSECPistolRenderer(EntityRendererProvider.Context context) {
		super(context, "scav_usec_pistol.png");
	}
}
