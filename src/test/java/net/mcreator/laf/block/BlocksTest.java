/*
 * Exercises the mod's blocks in a server level. It checks the leaf pile turning into a podzol
 * layer through three hooks, along with its pick item, drops, shape and fire values, the render
 * layer of the thin blocks, and planting the hazelnut sapling item. The level and pos fields are
 * instance fields, so JUnit's default per-test instances give each test a fresh level.
 */
package net.mcreator.laf.block;

import static net.mcreator.laf.init.SimpleFoodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.laf.ModTest;
import net.mcreator.laf.init.SimpleFoodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(2, 64, 3);

	@Test
	void leafPilePlacedTickedOrDisturbedBecomesAPodzolLayer() {
		Block leafPile = LEAF_PILE.get();
		BlockState state = leafPile.m_49966_();
		// Three hooks are tried in turn, each given air as the other block involved, and every one
		// must leave a podzol layer at pos.
		List<Runnable> hooks = List.of(() -> leafPile.m_6807_(state, level, pos, Blocks.f_50016_.m_49966_(), false),
				() -> leafPile.m_7458_(state, level, pos, new Random()),
				() -> leafPile.m_6861_(state, level, pos, Blocks.f_50016_, pos.m_7494_(), false));
		for (Runnable hook : hooks) {
			// The leaf pile is placed again before each hook because the previous hook has already
			// replaced it.
			level.m_7731_(pos, state, 3);
			hook.run();
			assertSame(PODZOL_LAYER.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void leafPilePicksAPodzolLayerDropsItsLootOrOneAirStackIsFlatAndBurns() {
		Block leafPile = LEAF_PILE.get();
		BlockState state = leafPile.m_49966_();
		// Picking the leaf pile must give the podzol layer item, not a leaf pile item.
		assertSame(SimpleFoodModItems.PODZOL_LAYER.get(), leafPile.getCloneItemStack(state, null, level, pos, null).m_41720_());

		LootContext.Builder loot = new LootContext.Builder();
		// With an empty loot builder the result is a single empty stack; once the builder's loot
		// holds a leaf pile item, the drops must equal that loot list exactly.
		List<ItemStack> drops = leafPile.m_7381_(state, loot);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_41619_());
		loot.loot.add(new ItemStack(SimpleFoodModItems.LEAF_PILE.get()));
		assertEquals(loot.loot, leafPile.m_7381_(state, loot));

		// A box one sixteenth of a block tall, the same size as the 16 by 1 by 16 box
		// PodzolLayerBlock builds.
		assertEquals(new VoxelShape(0, 0, 0, 1, 1 / 16.0, 1), leafPile.m_5940_(state, level, pos, null));
		assertEquals(100, leafPile.getFlammability(state, level, pos, null));
		assertEquals(60, leafPile.getFireSpreadSpeed(state, level, pos, null));
	}

	@Test
	void thinBlocksRenderInTheCutoutLayer() {
		// Every thin block must accept RenderType.m_110463_; the block id is the failure message,
		// so a failure names the block.
		for (RegistryObject<Block> block : List.of(CHESTNUT_SHELL_BLOCK, HAZELNUT_SAPLING_BLOCK, PODZOL_LAYER, LEAF_PILE, PODZOL_LAYER_2))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()), block.getId().toString());
	}

	@Test
	void hazelnutSaplingItemPlantsTheSaplingBlock() {
		Player player = playerHolding(SimpleFoodModItems.HAZELNUT_SAPLING.get(), 1);
		// Using the item on pos must plant the sapling at pos.m_7494_(), not at the clicked
		// position itself.
		SimpleFoodModItems.HAZELNUT_SAPLING.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		assertSame(HAZELNUT_SAPLING_BLOCK.get(), player.f_19853_.m_8055_(pos.m_7494_()).m_60734_());
	}
}
