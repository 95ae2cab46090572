/*
 * Drives the mod's foods through their item methods, using players made by ModTest's player().
 * Effect foods come from the EFFECT_FOODS table, which pairs each item with the effect it must
 * give, its exact tooltip line and the item it leaves behind. Plain foods are checked for value
 * ranges and for leaving nothing. Each food gets a fresh player, so effects, inventory and drops
 * never carry over from one food to the next.
 */
package net.mcreator.laf.item;

import static net.mcreator.laf.init.SimpleFoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.laf.ModTest;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FoodItemsTest extends ModTest {
	/**
	 * container is a Supplier so that a RegistryObject such as GLOWBERRIES_JAM_2 can be listed
	 * directly and is resolved only when a test calls get().
	 */
	private record EffectFood(RegistryObject<Item> food, MobEffectInstance effect, String tooltip, Supplier<Item> container) {
	}

	/**
	 * Shared by the five candy rows. A duration of 200 at 20 ticks a second gives the "(0:10)" in
	 * their tooltip, and amplifier 1 shows as "II".
	 */
	private static final MobEffectInstance SPEED = new MobEffectInstance(MobEffects.f_19596_, 200, 1);
	private static final MobEffectInstance GLOWING = new MobEffectInstance(MobEffects.f_19619_, 200, 0);
	/**
	 * Rows 6 to 8 must stay the three glowberry jams in this order, because
	 * jamsLeaveTheNextJarAfterCrafting takes subList(6, 9). Each jam names the next one as its
	 * container, and the last names the same item as the chocolate spread.
	 */
	private static final List<EffectFood> EFFECT_FOODS = List.of(
			new EffectFood(CHOCOLATE_SPREAD_BOTTLE, new MobEffectInstance(MobEffects.f_19597_, 100, 1), "\u00A7cSlowness II (0:05)", () -> Items.f_42590_),
			new EffectFood(ORANGE_CANDY, SPEED, "\u00A79Speed II (0:10)", () -> Items.f_42516_),
			new EffectFood(YELLOW_CANDY, SPEED, "\u00A79Speed II (0:10)", () -> Items.f_42516_),
			new EffectFood(LIME_CANDY, SPEED, "\u00A79Speed II (0:10)", () -> Items.f_42516_),
			new EffectFood(PINK_CANDY, SPEED, "\u00A79Speed II (0:10)", () -> Items.f_42516_),
			new EffectFood(PURPLE_CANDY, SPEED, "\u00A79Speed II (0:10)", () -> Items.f_42516_),
			new EffectFood(GLOWBERRIESJAM, GLOWING, "\u00A79Glowing (0:10)", GLOWBERRIES_JAM_2),
			new EffectFood(GLOWBERRIES_JAM_2, GLOWING, "\u00A79Glowing (0:10)", GLOWBERRIES_JAM_3),
			new EffectFood(GLOWBERRIES_JAM_3, GLOWING, "\u00A79Glowing (0:10)", () -> Items.f_42590_));

	@Test
	void eatingTheLastEffectFoodGivesItsEffectAndHandsBackItsContainer() {
		for (EffectFood food : EFFECT_FOODS) {
			Player player = player();
			// The stack holds exactly one item, so the returned stack shows what is left once the
			// food is used up.
			ItemStack result = food.food().get().m_5922_(new ItemStack(food.food().get()), player.f_19853_, player);
			assertSame(food.container().get(), result.m_41720_(), food.food().getId().toString());
			assertEquals(List.of(food.effect()), player.m_21220_(), food.food().getId().toString());
		}
	}

	@Test
	void withMoreLeftTheContainerGoesToTheInventoryOrIsDroppedWhenFullAndCreativeGetsNothing() {
		Item spread = CHOCOLATE_SPREAD_BOTTLE.get();
		Player player = player();
		ItemStack stack = new ItemStack(spread, 2);
		// With two in the stack, the same stack object comes back one lower, and the container
		// goes to the first main inventory slot rather than to the ground.
		assertSame(stack, spread.m_5922_(stack, player.f_19853_, player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(player.dropped.isEmpty());

		// Adds fried eggs until m_36054_ reports false and no room is left, so the next container
		// must land in the player's dropped list.
		while (player.m_150109_().m_36054_(new ItemStack(FRIED_EGG.get())))
			;
		spread.m_5922_(new ItemStack(spread, 2), player.f_19853_, player);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		// A second player with the f_35937_ flag set must keep its last item and get no container
		// anywhere.
		Player creative = player();
		creative.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(spread, 1);
		assertSame(last, spread.m_5922_(last, creative.f_19853_, creative));
		assertEquals(1, last.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void effectFoodsShowTheirEffectInTheTooltip() {
		for (EffectFood food : EFFECT_FOODS) {
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are passed as null, so the tooltip code must not use them.
			food.food().get().m_7373_(new ItemStack(food.food().get()), null, tooltip, null);
			assertEquals(List.of(new TextComponent(food.tooltip())), tooltip);
		}
	}

	@Test
	void jamsLeaveTheNextJarAfterCrafting() {
		for (EffectFood jam : EFFECT_FOODS.subList(6, 9)) {
			assertTrue(jam.food().get().m_41470_());
			assertSame(jam.container().get(), jam.food().get().getContainerItem(new ItemStack(jam.food().get())).m_41720_());
		}
	}

	@Test
	void plainFoodsAreEatenWithTheirFoodValues() {
		for (RegistryObject<Item> food : List.of(FRIED_EGG, GRILLEDCHESTNUT, BRIOCHE, BRIOCHE_WITH_CHOCOLATE_SPREAD, GLOWBERRIES_GLAZED_BRIOCHE, GRILLED_RED_MUSHROOM,
				GRILLED_BROWN_MUSHROOM, COOKED_CARROT, PURIFIED_FLESH, SMOKED_SWEETBERRIES, APPLE_JUICE, WATERMELON_JUICE)) {
			FoodProperties values = food.get().m_41473_();
			assertTrue(values.m_38744_() >= 2 && values.m_38744_() <= 9 && values.m_38745_() >= 0.3F && values.m_38745_() <= 0.6F, food.getId().toString());
			Player player = player();
			assertTrue(food.get().m_5922_(new ItemStack(food.get()), player.f_19853_, player).m_41619_());
		}
		assertEquals(new FoodProperties(3, 0.3F), FRIED_EGG.get().m_41473_());
		assertEquals(20, GRILLED_RED_MUSHROOM.get().m_8105_(new ItemStack(GRILLED_RED_MUSHROOM.get())));
	}
}
