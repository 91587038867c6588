// Stand-in for Minecraft's LayerDefinitions: keeps the layer definition supplier of each model layer.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public static LayerDefinition get(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		// Runs the supplier on each lookup, while real layer roots are built once per reload.
		return definition == null ? null : definition.get();
	}
}
