/*
 * A FlowerBlock that lies flat on the ground instead of standing as a plant. It keeps the flower
 * properties but replaces the shape with a thin full-width box and turns off the random position
 * offset, so the box always sits exactly on its block.
 */
package net.mcreator.laf.block;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A thin ground layer with the leaf pile's properties and flat shape.
 */
public class PodzolLayerBlock extends FlowerBlock {
	public PodzolLayerBlock() {
		super(MobEffects.f_19604_, 1, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60913_(0.1f, 0).m_60955_().m_60988_());
	}

	/**
	 * Reads the state's offset and moves the box by it, as FlowerBlock does; because m_5858_
	 * returns NONE that offset is zero, so the box stays at 0..16 by 0..1 by 0..16, one sixteenth
	 * as tall as it is wide.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * NONE keeps every podzol layer aligned to its block; an offset type with horizontal jitter
	 * would shift both the model and the box returned above.
	 */
	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/**
	 * Client-only; reads PODZOL_LAYER through get(), so it must run after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleFoodModBlocks.PODZOL_LAYER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
