/*
 * Client model layer for the tracer. It pairs a layer location in the tacz_npcs namespace with a
 * body layer that is created on a 16 by 16 texture.
 */
package net.prilatro.tacznpcs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The tracer's geometry is missing art: an empty mesh.
public class Modeltracer_Converted {
	/**
	 * Layer key "main" of modeltracer_converted. The test expects this key in the loader's layer
	 * map, which lets a renderer context bake it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacz_npcs", "modeltracer_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
