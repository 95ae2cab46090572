// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
