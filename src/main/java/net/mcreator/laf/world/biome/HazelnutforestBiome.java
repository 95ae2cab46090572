/*
 * Builds the hazelnut forest biome. A fixed climate point describes where the biome may be chosen.
 * createBiome assembles visual effects, a series of vegetal decoration features, two sets of
 * vanilla default features and weighted creature and monster spawns, then combines them into one
 * Biome. Each custom feature is registered under a "simple_food:" id as it is added.
 * HazelnutforestFruitDecorator runs on every tree the tree feature generates.
 */
package net.mcreator.laf.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.mcreator.laf.init.SimpleFoodModEntities;
import net.mcreator.laf.world.features.treedecorators.HazelnutforestFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members: the climate point and the factory method, with no per-instance state.
 */
public class HazelnutforestBiome {
	/**
	 * Six climate parameters, five given as ranges and one as the single value 0.0, followed by an
	 * offset of 0. The biome source matches sampled climate against this point when choosing
	 * biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.34285715F, 0.34285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.54285717F),
			Climate.Parameter.m_186822_(0.16714285F, 0.8528572F),
			Climate.Parameter.m_186822_(0.55714285F, 1.2428571F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.09383684F, 0.77955115F),
			0);

	/**
	 * Builds a new Biome on each call. Grass counts 5 placements per chunk where the noise is
	 * below -0.8, and 4 otherwise. Flowers and each mushroom type take a count of 4 or 3 followed
	 * by RarityFilter 32, so each counted position survives with chance 1/32: about 4/32 = 0.125
	 * flower placements and 3/32 ≈ 0.09 of each mushroom per chunk. Huge mushrooms try once per
	 * chunk. The gravel disk tries twice, with a radius of 2 to 5 and a half height of 2,
	 * replacing only the two listed blocks.
	 */
	public static Biome createBiome() {
		// The effects object is built once here and handed to the biome builder at the end. The
		// ambient particle appears with probability 0.001 per sampled position.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xc0d8ff).m_48034_(0x3f76e4)
				.m_48037_(0x50533).m_48040_(0x79a6ff).m_48043_(0x9e814d).m_48045_(0xff996600)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.001f)).m_48018_();

		// Every custom feature goes into VEGETAL_DECORATION, so within that step they run in the
		// order they are added below. The tree tries 7 positions per chunk. Each one is spread
		// inside the chunk square, dropped if any water lies over the surface (depth 0), moved by
		// a heightmap placement, and kept only where the given block could survive. It is then
		// kept only in biomes that list the feature. The tree uses a GiantTrunkPlacer(14, 2, 14)
		// trunk and mega pine foliage whose height is drawn from 13 to 17.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// tree
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:tree_hazelnut_forest",
						FeatureUtils.m_206488_("simple_food:tree_hazelnut_forest",Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(14, 2, 14),
										BlockStateProvider.m_191384_(SimpleFoodModBlocks.HAZELNUT_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
												ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68249_(ImmutableList.of(HazelnutforestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:grass_hazelnut_forest",VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// flower
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:flower_hazelnut_forest",VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// brown_mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:brown_mushroom_hazelnut_forest",VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// red_mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:red_mushroom_hazelnut_forest",VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// mushrooms_huge
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:mushrooms_huge_hazelnut_forest",VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// gravel disk
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simple_food:disk_gravel_hazelnut_forest", FeatureUtils.m_206488_("simple_food:disk_gravel_hazelnut_forest",
						Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
						UniformInt.m_146622_(2,5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These add vanilla feature sets to the same builder after the custom features, so they
		// come later within any shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Each SpawnerData gives the entity type, a weight relative to the others in the same
		// category, and a minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 17, 1, 4));
		// The only monster entry, weight 13, always spawns alone (group size 1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 13, 1, 1));
		// The squirrel has the highest creature weight, 30 against 17 or 15 for the others, and
		// spawns in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SimpleFoodModEntities.SQUIRREL.get(), 30, 1, 5));

		// The built spawn settings and generation settings are read once here. Effects, spawns and
		// features from this call all end up in the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
