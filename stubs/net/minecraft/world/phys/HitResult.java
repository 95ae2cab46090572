// Stand-in for the game's API.
package net.minecraft.world.phys;

public interface HitResult {
}
