/*
 * Mod entry point that wires the mod's content into the loader and owns its network channel. The
 * constructor loads the creative tabs, takes the mod event bus and hands it the deferred
 * registries for blocks, items, entities, features and biomes. A shared SimpleChannel is created
 * when the class loads, and addNetworkMessage registers message types on it under ids taken from a
 * counter that grows by one with each call.
 */
package net.mcreator.laf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.laf.init.SimpleFoodModBiomes;
import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.mcreator.laf.init.SimpleFoodModEntities;
import net.mcreator.laf.init.SimpleFoodModFeatures;
import net.mcreator.laf.init.SimpleFoodModItems;
import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simple_food")
public class SimpleFoodMod {
	public static final Logger LOGGER = LogManager.getLogger(SimpleFoodMod.class);
	public static final String MODID = "simple_food";

	public SimpleFoodMod() {
		SimpleFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleFoodModBlocks.REGISTRY.register(bus);
		SimpleFoodModItems.REGISTRY.register(bus);
		SimpleFoodModEntities.REGISTRY.register(bus);
		SimpleFoodModFeatures.REGISTRY.register(bus);
		SimpleFoodModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports the same protocol
	 * string "1"; changing PROTOCOL_VERSION makes peers still on the old value fail the equals
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_food", "simple_food"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first registered message gets 0, the next 1, and so on, so both
	 * sides need the same messages registered in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
