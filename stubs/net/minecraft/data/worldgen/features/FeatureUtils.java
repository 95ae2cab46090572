// Stand-in for the game's API.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Registry<ConfiguredFeature<?, ?>> REGISTRY = new Registry<>("worldgen/configured_feature");

	/**
	 * Uses this stub's own registry, not the game's builtin configured-feature registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(Registry.m_122965_(REGISTRY, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}
}
