/*
 * Declares the mod's blocks in a deferred register for the "simple_food" namespace, and on the
 * client sets their render layers during setup. Each supplier builds its block only when the block
 * registry event fires, and the RegistryObject fields resolve only after that. SimpleFoodModItems
 * wraps several of these fields in BlockItems and reuses their ids.
 */
package net.mcreator.laf.init;

import net.mcreator.laf.block.ChestnutshellBlock;
import net.mcreator.laf.block.HazelnutCrateBlock;
import net.mcreator.laf.block.HazelnutleavesBlock;
import net.mcreator.laf.block.HazelnutsaplingBlock;
import net.mcreator.laf.block.PodzolDebugBlock;
import net.mcreator.laf.block.PodzolLayer2Block;
import net.mcreator.laf.block.PodzolLayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFoodModBlocks {
	/**
	 * The handles below are empty until registration runs, so call get() only from later events or
	 * from suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_food");
	public static final RegistryObject<Block> HAZELNUT_LEAVES = REGISTRY.register("hazelnut_leaves", () -> new HazelnutleavesBlock());
	public static final RegistryObject<Block> HAZELNUT_CRATE = REGISTRY.register("hazelnut_crate", () -> new HazelnutCrateBlock());
	public static final RegistryObject<Block> CHESTNUT_SHELL_BLOCK = REGISTRY.register("chestnut_shell_block", () -> new ChestnutshellBlock());
	public static final RegistryObject<Block> HAZELNUT_SAPLING_BLOCK = REGISTRY.register("hazelnut_sapling_block", () -> new HazelnutsaplingBlock());
	public static final RegistryObject<Block> PODZOL_LAYER = REGISTRY.register("podzol_layer", () -> new PodzolLayerBlock());
	/**
	 * The id leaf_pile is built from PodzolDebugBlock, whose render layer is set below.
	 */
	public static final RegistryObject<Block> LEAF_PILE = REGISTRY.register("leaf_pile", () -> new PodzolDebugBlock());
	public static final RegistryObject<Block> PODZOL_LAYER_2 = REGISTRY.register("podzol_layer_2", () -> new PodzolLayer2Block());

	/**
	 * Client-only mod-bus subscriber, nested so the render-layer calls are never subscribed on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// HAZELNUT_LEAVES and HAZELNUT_CRATE get no render-layer call here.
			ChestnutshellBlock.registerRenderLayer();
			HazelnutsaplingBlock.registerRenderLayer();
			PodzolLayerBlock.registerRenderLayer();
			PodzolDebugBlock.registerRenderLayer();
			PodzolLayer2Block.registerRenderLayer();
		}
	}
}
