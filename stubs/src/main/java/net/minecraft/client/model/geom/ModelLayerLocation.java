// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.ModelLayerLocation: only the members this project calls, kept plain.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's class, this stub does not override equals or hashCode, so equal locations are
 * distinct map keys.
 */
public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation getModel() {
		return model;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
