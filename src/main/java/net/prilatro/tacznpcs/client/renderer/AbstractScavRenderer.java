/*
 * Client renderer shared by the armed NPCs. A subclass passes only a texture file name, which is
 * turned into a tacz_npcs resource once at construction. On each frame, the entity's animation
 * string decides the humanoid model's crouch flag before the inherited render runs.
 */
package net.prilatro.tacznpcs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.prilatro.tacznpcs.entity.AbstractScavEntity;
import net.prilatro.tacznpcs.entity.TestScavEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractScavRenderer extends TestScavRenderer {
	private final ResourceLocation texture;

	protected AbstractScavRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// For example, "scav.png" becomes tacz_npcs:textures/entities/scav.png, and m_5478_
		// returns that same location for every entity.
		this.texture = new ResourceLocation("tacz_npcs:textures/entities/" + texture);
	}

	/**
	 * The flag is reassigned on every frame, so it clears as soon as animationprocedure is
	 * anything but "crouch".
	 */
	@Override
	public void m_7392_(TestScavEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Of the NPC's animations, the humanoid model shows "crouch".
		this.f_115290_.f_102817_ = ((AbstractScavEntity) entity).animationprocedure.equals("crouch");
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TestScavEntity entity) {
		return texture;
	}
}
