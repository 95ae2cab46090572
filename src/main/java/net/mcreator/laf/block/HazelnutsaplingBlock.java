/*
 * A FlowerBlock built with the same property chain as the chestnut shell block, plus a client-only
 * hook that puts the registered sapling block in the RenderType.m_110463_ layer.
 * HazelnutsaplingitemItem is the item that places it.
 */
package net.mcreator.laf.block;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HazelnutsaplingBlock extends FlowerBlock {
	public HazelnutsaplingBlock() {
		// The effect and the 1 are FlowerBlock's suspicious stew arguments; the property chain
		// matches ChestnutshellBlock's exactly.
		super(MobEffects.f_19604_, 1, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60913_(0.1f, 0).m_60955_().m_60988_());
	}

	/**
	 * Reads HAZELNUT_SAPLING_BLOCK through get(), so it can only run once blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleFoodModBlocks.HAZELNUT_SAPLING_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
