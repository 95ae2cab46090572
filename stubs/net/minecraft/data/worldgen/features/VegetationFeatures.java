// Stand-in for the game's API.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Each holder holds null, unlike the game's configured features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(null);
}
