package net.mcreator.vitic.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The Rekindle model layer. The model's art is missing, so its mesh is a blank placeholder: an
 * empty 64x64 definition.
 */
public class ModelRekindle {
	/**
	 * The vitic:model_rekindle id and the "main" layer name together form the key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vitic", "model_rekindle"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
