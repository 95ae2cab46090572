/*
 * Places single hazelnut crate blocks as an ore-style feature. feature() must run first: it
 * creates the feature and stores the configured and placed holders in static fields that
 * placedFeature() later returns. At generation time the placement override only proceeds in the
 * dimensions listed in generate_dimensions. The nested rule test limits which existing blocks may
 * be replaced. That test's type is registered by id during common setup.
 */
package net.mcreator.laf.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HazelnutCrateFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so calling placedFeature() earlier returns null.
	 */
	public static HazelnutCrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HazelnutCrateFeature();
		// The ore target is the custom rule test. The last argument sets a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simple_food:hazelnut_crate",
				FEATURE, new OreConfiguration(HazelnutCrateFeatureRuleTest.INSTANCE, SimpleFoodModBlocks.HAZELNUT_CRATE.get()
						.m_49966_(), 1));
		// One attempt per chunk, at a random x/z inside the chunk and a height drawn uniformly
		// between Y 60 and 80. It is kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simple_food:hazelnut_crate",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(60),
								VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HazelnutCrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise defers to OreFeature's placement.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A block may be replaced only if it is in base_blocks. The unit codec always decodes to
	 * INSTANCE, so the test serializes with no data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class HazelnutCrateFeatureRuleTest extends RuleTest {
		static final HazelnutCrateFeatureRuleTest INSTANCE = new HazelnutCrateFeatureRuleTest();
		private static final Codec<HazelnutCrateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HazelnutCrateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under the id simple_food:hazelnut_crate_match during common
		 * setup, so the rule test type can be looked up by that id.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simple_food:hazelnut_crate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on first use with a single block. The check compares the state's
		 * block, so any state of that block matches.
		 */
		@Override public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
