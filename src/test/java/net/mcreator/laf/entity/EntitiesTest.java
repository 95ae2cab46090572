/*
 * Drives the two mod entities end to end: throwing and landing the hazelnut shot, hatching the
 * squirrel from its item and checking its attributes, goal and renderer, and building the squirrel
 * model from an incomplete layer. The renderer checks first call registerRenderers, which posts
 * the layer-definition and renderer events on the mod bus and fills the shared static context and
 * renderers. Any test that reads those fields must call it first.
 */
package net.mcreator.laf.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.laf.ModTest;
import net.mcreator.laf.client.model.Modelsquirrel;
import net.mcreator.laf.client.renderer.SquirrelRenderer;
import net.mcreator.laf.init.SimpleFoodModEntities;
import net.mcreator.laf.init.SimpleFoodModItems;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private static EntityRendererProvider.Context context;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Layers are posted before renderers so the context can be built from the collected layer
	 * definitions; each call replaces both static fields.
	 */
	private static void registerRenderers() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		context = new EntityRendererProvider.Context(layers.layers);
	}

	@Test
	void hazelnutShotIsThrownWhereThePlayerLooksAndDrawnAsItsItem() {
		Player player = playerHolding(SimpleFoodModItems.HAZELNUTSHOOT.get(), 2);
		// Turned to 90, the shot flies along negative x, so the 1.5 launch value shows up as an x
		// velocity of -1.5.
		player.m_146922_(90);
		SimpleFoodModItems.HAZELNUTSHOOT.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The shot is the level's first entity because nothing else has been spawned in this
		// player's level.
		HazelnutshootEntity shot = (HazelnutshootEntity) player.f_19853_.entities.get(0);
		assertEquals(-1.5, shot.m_20184_().f_82479_, 1e-6);
		assertSame(player, shot.m_37282_());
		// Two items held and one thrown leaves 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertSame(SimpleFoodModItems.HAZELNUTSHOOT.get(), shot.m_7881_());
		registerRenderers();
		// The shot's renderer must be a ThrownItemRenderer, which draws the item returned by
		// m_7881_.
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(SimpleFoodModEntities.HAZELNUTSHOOT.get()).m_174009_(context));

		// With f_35937_ set, a second throw adds an entity but leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		SimpleFoodModItems.HAZELNUTSHOOT.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.f_19853_.entities.size());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void hazelnutShotHurtsWhatItHitsAndIsGone() {
		Player player = player();
		HazelnutshootEntity shot = new HazelnutshootEntity(player.f_19853_, player);
		player.f_19853_.m_7967_(shot);
		SquirrelEntity squirrel = SimpleFoodModEntities.SQUIRREL.get().m_20615_(player.f_19853_);
		// Calling m_6532_ with an entity hit runs the whole path: damage through m_5790_, then
		// removal of the shot.
		shot.m_6532_(new EntityHitResult(squirrel));
		// The recorded source must equal one built from the shot and the player, the same pair
		// HazelnutshootEntity passes.
		assertEquals(DamageSource.m_19361_(shot, player), squirrel.lastHurtBy);
		assertTrue(squirrel.damageTaken > 0);
		assertFalse(player.f_19853_.entities.contains(shot));
	}

	@Test
	void squirrelHatchesFromItsEggWandersAndIsDrawnWithItsModelAndTexture() {
		Player player = playerHolding(SimpleFoodModItems.SQUIRREL.get(), 1);
		// Using the squirrel item on the block at 0,64,0 spawns a squirrel as the level's first
		// entity.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		SquirrelEntity squirrel = (SquirrelEntity) player.f_19853_.entities.get(0);
		assertEquals(8, squirrel.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, squirrel.m_21133_(Attributes.f_22279_));
		// The stroll goal must sit first in the goal selector.
		assertInstanceOf(RandomStrollGoal.class, squirrel.f_21345_.goals.get(0));
		registerRenderers();
		// The renderer's model must expose rightarm, and the texture it names must also exist as a
		// classpath resource.
		SquirrelRenderer renderer = (SquirrelRenderer) renderers.renderers.get(SimpleFoodModEntities.SQUIRREL.get()).m_174009_(context);
		assertNotNull(renderer.m_7200_().rightarm);
		assertEquals(new ResourceLocation("simple_food", "textures/entities/texture_squirrel.png"), renderer.m_5478_(squirrel));
		assertNotNull(getClass().getResource("/assets/simple_food/textures/entities/texture_squirrel.png"));
	}

	@Test
	void squirrelModelFailsOnALayerWithoutOneOfItsParts() {
		MeshDefinition mesh = new MeshDefinition();
		// Six parts are added, but the model needs one that is missing, so its constructor must
		// throw NoSuchElementException.
		for (String part : List.of("head", "leftarm", "feetright", "feetleft", "body", "rightarm"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171423_(0, 0, 0, 0, 0, 0));
		// 64 by 64 is the texture size given to the layer definition.
		assertThrows(NoSuchElementException.class, () -> new Modelsquirrel<>(LayerDefinition.m_171565_(mesh, 64, 64).m_171564_()));
	}
}
