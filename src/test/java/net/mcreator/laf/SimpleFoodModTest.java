/*
 * Checks the mod's wiring once ModTest has loaded it. It covers the entries in each registry and
 * their order, the items and icon of the creative tab, burn times reported through the fuel event,
 * the podzol layer's composter chance, and how the packet channel numbers messages. Every test
 * reads global registries and shared static state, so each one depends on that single load.
 */
package net.mcreator.laf;

import static net.mcreator.laf.init.SimpleFoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SimpleFoodModTest extends ModTest {
	/**
	 * Converts a registry's key set into namespace:path strings; the order follows the key set,
	 * which the list comparisons below depend on.
	 */
	private static List<String> paths(Registry<?> registry) {
		return registry.m_6566_().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// Seven blocks in exactly this order, so adding or reordering a block registration changes
		// the expected list.
		assertEquals(List.of("simple_food:hazelnut_leaves", "simple_food:hazelnut_crate", "simple_food:chestnut_shell_block", "simple_food:hazelnut_sapling_block",
				"simple_food:podzol_layer", "simple_food:leaf_pile", "simple_food:podzol_layer_2"), paths(ForgeRegistries.BLOCKS));
		// 35 items, all in the simple_food namespace according to the next check.
		assertEquals(35, ForgeRegistries.ITEMS.m_6566_().size());
		assertTrue(paths(ForgeRegistries.ITEMS).stream().allMatch(id -> id.startsWith("simple_food:")));
		assertEquals(List.of("simple_food:squirrel", "simple_food:hazelnutshoot"), paths(ForgeRegistries.ENTITIES));
		assertEquals(List.of("simple_food:hazelnut_crate"), paths(ForgeRegistries.FEATURES));
		assertEquals(List.of("simple_food:hazelnutforest"), paths(ForgeRegistries.BIOMES));
	}

	@Test
	void creativeTabShowsAFriedEggAndHoldsTheItemsBuiltWithIt() {
		// m_6976_ gives the tab's icon stack, and the item in it must be the fried egg itself.
		assertSame(FRIED_EGG.get(), SimpleFoodModTabs.TAB_LAF.m_6976_().m_41720_());
		List<Item> tabbed = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			tabbed.add(ForgeRegistries.ITEMS.m_7745_(id));
		// Four block items are removed from the comparison; 35 registered minus 4 leaves 31, and
		// the tab must list exactly those in registry order.
		tabbed.removeAll(List.of(CHESTNUT_SHELL_BLOCK.get(), HAZELNUT_SAPLING_BLOCK.get(), LEAF_PILE.get(), PODZOL_LAYER_2.get()));
		assertEquals(31, tabbed.size());
		assertEquals(tabbed, SimpleFoodModTabs.TAB_LAF.items);
	}

	/**
	 * Posts a fuel event starting from the given time and returns the value left after handlers
	 * run; starting at -1 shows whether a handler set a time.
	 */
	private static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void chestnutPeelAndPodzolLayerBurnTenSecondsAndOtherItemsKeepTheirTime() {
		// Both items must come back as 200; the fried egg keeping its 300 shows that items without
		// a handler keep the incoming value.
		assertEquals(200, burnTime(CHESTNUT_PEEL.get(), -1));
		assertEquals(200, burnTime(PODZOL_LAYER.get(), -1));
		assertEquals(300, burnTime(FRIED_EGG.get(), 300));
	}

	@Test
	void podzolLayerAlwaysComposts() {
		// The chance is looked up in ComposterBlock.f_51914_ by the podzol layer block's m_5456_
		// and must be exactly 1.0.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(SimpleFoodModBlocks.PODZOL_LAYER.get().m_5456_()));
	}

	/**
	 * Two distinct empty record types serve as message classes, so the channel's id-to-class map
	 * can be checked.
	 */
	private record Ping() {
	}

	private record Pong() {
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnTheModsChannel() {
		// Encoders, decoders and handlers do nothing, and only the call order matters: Ping gets
		// id 0 and Pong id 1, which requires the channel to hold no earlier messages.
		SimpleFoodMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		SimpleFoodMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		SimpleChannel channel = SimpleFoodMod.PACKET_HANDLER;
		// The channel name uses simple_food for both the namespace and the path.
		assertEquals(new ResourceLocation("simple_food", "simple_food"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		// Protocol version "1" must be accepted on both sides and "2" rejected on both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), channel.messages());
	}
}
