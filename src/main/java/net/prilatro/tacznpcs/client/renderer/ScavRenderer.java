/*
 * Renderer for ScavEntity that changes only the texture of the shared scav renderer, to scav.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScavRenderer extends AbstractScavRenderer {
	public ScavRenderer(EntityRendererProvider.Context context) {
		super(context, "scav.png");
	}
}
