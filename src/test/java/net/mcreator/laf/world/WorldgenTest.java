/*
 * Posts the Forge events the game would post, then inspects the objects those events were handed.
 * It checks the hazelnut forest biome's registry entry, looks, features and squirrel spawns, and
 * its addition to an overworld biome source on server start. It checks the crate ore through biome
 * loading and the place helper, and runs the fruit decorator directly on a strip of leaves.
 */
package net.mcreator.laf.world;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.laf.ModTest;
import net.mcreator.laf.init.SimpleFoodModBiomes;
import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.mcreator.laf.init.SimpleFoodModEntities;
import net.mcreator.laf.init.SimpleFoodModFeatures;
import net.mcreator.laf.world.biome.HazelnutforestBiome;
import net.mcreator.laf.world.features.ores.HazelnutCrateFeature;
import net.mcreator.laf.world.features.treedecorators.HazelnutforestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldgenTest extends ModTest {
	@Test
	void hazelnutForestIsRegisteredWithItsLookFeaturesAndSpawnsAndJoinsTheOverworld() {
		Biome biome = SimpleFoodModBiomes.HAZELNUTFOREST.get();
		assertSame(biome, ForgeRegistries.BIOMES.m_7745_(new ResourceLocation("simple_food:hazelnutforest")));
		assertEquals(0xc0d8ff, biome.effects.fogColor());
		assertEquals(0xff996600, biome.effects.grassColor());
		// There must be exactly seven vegetal features, and the decorator test below relies on the
		// tree being the first of them.
		assertEquals(7, biome.generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// SpawnerData takes weight, then minimum and maximum group size, so squirrels spawn with
		// weight 30 in groups of 1 to 5.
		assertTrue(biome.spawns.spawners.get(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(SimpleFoodModEntities.SQUIRREL.get(), 30, 1, 5)));

		// One placeholder entry with a fresh Biome plays the existing overworld list. The expected
		// result keeps it first with the hazelnut point after it, so replacing the list or
		// prepending to it would fail.
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(new Climate.ParameterPoint(null, null, null, null, null, null, 0), new Holder<>(new Biome()));
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)));
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(overworld));
		// The event carries only this server, whose registry access maps the biome registry key to
		// Forge's biomes, and whose settings supplier hands back settings built on overworld.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)), () -> settings)));
		assertEquals(List.of(plains, new Pair<>(HazelnutforestBiome.PARAMETER_POINT, new Holder<>(biome))), overworld.f_48435_.m_186850_());
	}

	@Test
	void crateOreGoesIntoEveryBiomeAndReplacesTheMatchingBlock() {
		assertSame(HazelnutCrateFeature.FEATURE, SimpleFoodModFeatures.HAZELNUT_CRATE.get());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("simple_food:hazelnut_crate_match")));
		BiomeGenerationSettings plains = new BiomeGenerationSettings();
		// A plains biome with empty settings must gain exactly the crate's placed feature in the
		// underground ores step, and nothing else.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals(List.of(HazelnutCrateFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(place(Level.f_46428_, Blocks.f_50034_));
	}

	@Test
	void crateOreLeavesOtherBlocksAndOtherDimensionsAlone() {
		assertFalse(place(Level.f_46428_, Blocks.f_50493_));
		// A key for the_nether is built by hand here; the feature must refuse it even on the block
		// that succeeds in the overworld.
		assertFalse(place(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")), Blocks.f_50034_));
	}

	/**
	 * Sets the block at (0, 70, 0) in a fresh level and runs the crate feature there with its own
	 * configured settings. It then asserts that the returned flag agrees with whether a hazelnut
	 * crate now sits there, so reporting success without placing, or the reverse, also fails.
	 */
	private static boolean place(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, block.m_49966_(), 2);
		boolean placed = HazelnutCrateFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, HazelnutCrateFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertEquals(placed, level.m_8055_(pos).m_60734_() == SimpleFoodModBlocks.HAZELNUT_CRATE.get());
		return placed;
	}

	@Test
	void hazelnutTreesHangChestnutShellsInTheAirUnderSomeOfTheirLeaves() {
		assertSame(HazelnutforestFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.m_7745_(new ResourceLocation("simple_food:hazelnutforest_fruit_decorator")));
		PlacedFeature tree = SimpleFoodModBiomes.HAZELNUTFOREST.get().generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.feature().m_203334_().config();
		assertTrue(config.decorators().contains(HazelnutforestFruitDecorator.INSTANCE));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> leaves = new ArrayList<>();
		// Two rows of 200 leaf blocks at y 79 and 80 on z 0, handed to the decorator as its leaf
		// positions with no logs.
		for (int x = 0; x < 200; x++)
			for (int y = 79; y <= 80; y++)
				leaves.add(new BlockPos(x, y, 0));
		leaves.forEach(pos -> level.m_7731_(pos, SimpleFoodModBlocks.HAZELNUT_LEAVES.get().m_49966_(), 19));
		// Seed 7 makes the shell count repeatable from run to run.
		HazelnutforestFruitDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), new Random(7), List.of(), leaves);
		int shells = 0;
		for (int x = 0; x < 200; x++) {
			// Leaves must stay untouched; shells are counted only at y 78, directly under the
			// lower leaf row.
			assertSame(SimpleFoodModBlocks.HAZELNUT_LEAVES.get(), level.m_8055_(new BlockPos(x, 79, 0)).m_60734_());
			if (level.m_8055_(new BlockPos(x, 78, 0)).m_60734_() == SimpleFoodModBlocks.CHESTNUT_SHELL_BLOCK.get())
				shells++;
		}
		// Between 1 and 49 shells under 200 leaves means some positions get one, but fewer than a
		// quarter of them.
		assertTrue(shells > 0 && shells < 50, "shells: " + shells);
	}
}
