/*
 * Flower-based block whose shape is a thin 16 by 1 by 16 slab, which reports fixed fire values,
 * yields the PODZOL_LAYER item when picked, and falls back to a fixed item stack when its loot
 * table drops nothing. Three world hooks each run the superclass logic first and then pass the
 * block's integer coordinates to PodzolDebugUpdateTickProcedure. A static client-only method sets
 * the render layer on LEAF_PILE.
 */
package net.mcreator.laf.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.mcreator.laf.procedures.PodzolDebugUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PodzolDebugBlock extends FlowerBlock {
	public PodzolDebugBlock() {
		super(MobEffects.f_19604_, 1,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60913_(0.1f, 0)

						.m_60955_().m_60988_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// A slab 16 wide, 1 high and 16 deep, moved by the x, y and z of the offset vector the
		// state reports for this position.
		return m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Returns the same 1 that is passed as the second constructor argument.
		return 1;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// True only when the placing stack holds an item other than this block's own item, so the
		// answer depends on what is being placed and not on the block state.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire hook; the value is 100 for every face and position, paired with the spread
		// speed of 60 below.
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The picked stack is the PODZOL_LAYER block's item, not this block's own item.
		return new ItemStack(SimpleFoodModBlocks.PODZOL_LAYER.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever there are any; only an empty result falls through to the
		// single fallback stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first in this hook and in the two below, so the procedure sees the
		// world after that handling.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PodzolDebugUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// This hook receives a ServerLevel, so this call only ever runs with a server-side world.
		PodzolDebugUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour block and its position are not passed on; the procedure gets only this
		// block's own coordinates.
		PodzolDebugUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Sets the cutout layer on LEAF_PILE, the id this block is registered under.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate passes only the one render type equal to RenderType.m_110463_(), and the
		// layer is set on LEAF_PILE rather than on an instance of this class.
		ItemBlockRenderTypes.setRenderLayer(SimpleFoodModBlocks.LEAF_PILE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
