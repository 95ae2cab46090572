// Stand-in for the game's API.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
