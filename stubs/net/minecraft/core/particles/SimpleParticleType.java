// Stand-in for the game's API.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
