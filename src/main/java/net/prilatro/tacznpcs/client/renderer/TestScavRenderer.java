/*
 * Draws the test scav as a humanoid mob with an armor layer, and gives every instance the same
 * texture.
 */
package net.prilatro.tacznpcs.client.renderer;

import net.prilatro.tacznpcs.entity.TestScavEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestScavRenderer extends HumanoidMobRenderer<TestScavEntity, HumanoidModel<TestScavEntity>>
{
    public TestScavRenderer(EntityRendererProvider.Context pContext) {
        // The body model is built from ModelLayers.f_171162_, and 0.5 is the shadow radius that
        // HumanoidMobRenderer takes.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), .5f);
        // Worn armor is drawn by a layer that holds two more humanoid models, built from f_171164_
        // and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_)), pContext.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TestScavEntity pEntity) {
        // The entity argument is never read, so every test scav uses this one texture.
        return new ResourceLocation("tacz_npcs:textures/entities/2024_07_06_usec-pmc-22668938.png");
    }
}
