/*
 * On the client only, ties the golem entity type to its renderer so the game can build the
 * renderer when entity renderers are set up.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.client.renderer.GreenquartzgolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuartzColorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference works as the provider because GreenquartzgolemRenderer takes
		// just the provider context.
		event.registerEntityRenderer(QuartzColorsModEntities.GREENQUARTZGOLEM.get(), GreenquartzgolemRenderer::new);
	}
}
