// Stand-in for Minecraft's EntityModelSet: bakes model layers from the registered layer definitions.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = LayerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
