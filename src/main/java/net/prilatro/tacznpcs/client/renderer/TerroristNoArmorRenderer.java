/*
 * Renderer whose only change to the shared scav renderer is its texture, terrorist_no_armor.png.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerroristNoArmorRenderer extends AbstractScavRenderer {
	public TerroristNoArmorRenderer(EntityRendererProvider.Context context) {
		super(context, "terrorist_no_armor.png");
	}
}
