// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
