// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;

/**
 * The parameter types are narrowed here, while the game accepts any IntProvider.
 */
public record MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) {
}
