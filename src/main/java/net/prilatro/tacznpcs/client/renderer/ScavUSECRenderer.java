/*
 * Renderer whose only change to the shared scav renderer is the texture scav_usec.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScavUSECRenderer extends AbstractScavRenderer {
	public ScavUSECRenderer(EntityRendererProvider.Context context) {
		super(context, "scav_usec.png");
	}
}
