/*
 * A block with no overrides, so everything it does comes from the property chain given to Block.
 * The client-only registerRenderLayer puts the registered chestnut shell block in the
 * RenderType.m_110463_ layer. HazelnutforestFruitDecorator places this block under tree leaves.
 */
package net.mcreator.laf.block;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChestnutshellBlock extends Block {
	public ChestnutshellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60913_(0.1f, 0).m_60955_().m_60988_());
	}

	/**
	 * Runs only on the client and reads the block through get(), so it must run after block
	 * registration; the predicate matches that one layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleFoodModBlocks.CHESTNUT_SHELL_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
