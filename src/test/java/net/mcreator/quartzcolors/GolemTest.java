/*
 * Tests the golem entity and its client renderer after a mod load: attributes, goal counts, spawn
 * placement, the baked model, texture and shadow, and the model's limb and head angles. One golem
 * is created before all tests and shared by them.
 */
package net.mcreator.quartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.quartzcolors.client.model.Modelcustom_model;
import net.mcreator.quartzcolors.client.renderer.GreenquartzgolemRenderer;
import net.mcreator.quartzcolors.entity.GreenquartzgolemEntity;
import net.mcreator.quartzcolors.init.QuartzColorsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GolemTest {
	private static GreenquartzgolemEntity golem;

	@BeforeAll
	static void load() {
		ModLoader.load();
		golem = QuartzColorsModEntities.GREENQUARTZGOLEM.get().create(new ServerLevel(Level.f_46428_));
	}

	@Test
	void theGolemIsStrongAndSpawnsOnTheGround() {
		// A new entity starts at full health, so 80 is its maximum health.
		assertEquals(80f, golem.getHealth());
		assertEquals(10, golem.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(10, golem.getAttributeValue(Attributes.ARMOR));
		// Goal counts are exact: adding or removing any goal or target goal in the entity breaks
		// them.
		assertEquals(4, golem.goalSelector.getAvailableGoals().size());
		assertEquals(1, golem.targetSelector.getAvailableGoals().size());
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(QuartzColorsModEntities.GREENQUARTZGOLEM.get()));
	}

	@Test
	void theRendererBakesTheGolemModelAndTexture() {
		GreenquartzgolemRenderer renderer = (GreenquartzgolemRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(golem);
		// The baked layer must have exactly 7 direct children.
		assertEquals(7, Minecraft.m_91087_().getEntityModels().bakeLayer(Modelcustom_model.LAYER_LOCATION).getChildren().size());
		assertEquals(Modelcustom_model.class, renderer.getModel().getClass());
		assertEquals(new ResourceLocation("quartz_colors:textures/entities/texture_green_golem.png"), renderer.m_5478_(golem));
		assertEquals(0.6f, renderer.getShadowRadius());
	}

	@Test
	void legsSwingAgainstEachOtherAndTheHeadTurns() {
		Modelcustom_model<GreenquartzgolemEntity> model = ((GreenquartzgolemRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(golem)).getModel();
		// With these arguments the two legs must end at opposite angles, the left arm must match
		// the right leg, and the head's f_104204_ must reach about 1.571, which is 90 degrees in
		// radians.
		model.m_6973_(golem, 0, 1, 0, 90, 0);
		assertEquals(1f, model.piernaizquierda.f_104203_, 1e-5);
		assertEquals(-1f, model.piernaderecha.f_104203_, 1e-5);
		assertEquals(-1f, model.brazoizquierdo.f_104203_, 1e-5);
		assertEquals(1.571f, model.cabeza.f_104204_, 1e-3);
	}
}
