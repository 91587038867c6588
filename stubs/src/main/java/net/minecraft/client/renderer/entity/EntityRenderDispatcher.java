// Stand-in for Minecraft's EntityRenderDispatcher: finds the renderer of an entity's type; renders nothing.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Built on first lookup here; the real dispatcher builds renderers on resource reload.
		if (renderers == null)
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(modelSet));
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
