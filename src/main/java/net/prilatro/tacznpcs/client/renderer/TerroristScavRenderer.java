/*
 * Renderer whose only change to the shared scav renderer is its texture, terrorist_scav.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerroristScavRenderer extends AbstractScavRenderer {
	public TerroristScavRenderer(EntityRendererProvider.Context context) {
		super(context, "terrorist_scav.png");
	}
}
