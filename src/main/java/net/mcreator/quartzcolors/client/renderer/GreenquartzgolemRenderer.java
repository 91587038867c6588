/*
 * Draws the green quartz golem mob with the seven-part model baked from its layer location. One
 * fixed texture is used for every instance.
 */
package net.mcreator.quartzcolors.client.renderer;

import net.mcreator.quartzcolors.client.model.Modelcustom_model;
import net.mcreator.quartzcolors.entity.GreenquartzgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenquartzgolemRenderer extends MobRenderer<GreenquartzgolemEntity, Modelcustom_model<GreenquartzgolemEntity>> {

	public GreenquartzgolemRenderer(EntityRendererProvider.Context context) {
		// The 0.6f is the mob's shadow radius.
		super(context, new Modelcustom_model<GreenquartzgolemEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GreenquartzgolemEntity entity) {
		// The texture path does not depend on the entity, so all golems look the same.
		return new ResourceLocation("quartz_colors:textures/entities/texture_green_golem.png");
	}
}
