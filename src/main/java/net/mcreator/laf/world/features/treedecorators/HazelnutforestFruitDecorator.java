/*
 * Keeps one stateless decorator instance, and its codec always yields that instance, so there is
 * no configuration to read or write. The decorator type is registered on the mod bus as
 * simple_food:hazelnutforest_fruit_decorator and returned by m_6663_. During tree generation the
 * game calls m_142741_ with the tree's log and leaf positions.
 */
package net.mcreator.laf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs chestnut shell blocks in the air under a few of a hazelnut forest tree's leaves.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HazelnutforestFruitDecorator extends TreeDecorator {
	public static final HazelnutforestFruitDecorator INSTANCE = new HazelnutforestFruitDecorator();
	/**
	 * Codec.unit ignores whatever it decodes and returns INSTANCE, so every decoded decorator is
	 * the same object.
	 */
	public static final Codec<HazelnutforestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<HazelnutforestFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// The registry name is set on the static DECORATOR_TYPE just before registering; the event
		// only adds that object, and m_6663_ hands back the same one.
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("simple_food:hazelnutforest_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			// Each leaf gets its own 5% roll, and the space below must also pass Feature.m_65810_
			// before a shell is placed. With 40 leaves, about 2 shells are expected. A shell is
			// placed through setter, never written into the level directly.
			if (random.nextFloat() < 0.05F && Feature.m_65810_(level, below))
				setter.accept(below, SimpleFoodModBlocks.CHESTNUT_SHELL_BLOCK.get().m_49966_());
		}
	}
}
