/*
 * Registers the golem entity type under the quartz_colors namespace and hooks two mod-bus events.
 * Common setup runs the entity's own init, and attribute creation gives the type its attribute
 * set. The registry object created here is also used by the renderer registration.
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.entity.GreenquartzgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuartzColorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "quartz_colors");
	/**
	 * Velocity updates are sent, and the entity is tracked within 64 with an update interval of 3.
	 * The client factory uses the same constructor reference as the server side.
	 */
	public static final RegistryObject<EntityType<GreenquartzgolemEntity>> GREENQUARTZGOLEM = register("greenquartzgolem",
			EntityType.Builder.<GreenquartzgolemEntity>m_20704_(GreenquartzgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenquartzgolemEntity::new).m_20699_(0.7f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only a supplier is registered, so build runs with the registry name later, when the
		// deferred register fires, and not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays init so it runs after the parallel setup stage, on the main thread.
		event.enqueueWork(() -> {
			GreenquartzgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here only because entity types are registered before this event fires.
		event.put(GREENQUARTZGOLEM.get(), GreenquartzgolemEntity.createAttributes().m_22265_());
	}
}
