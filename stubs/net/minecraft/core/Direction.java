// Stand-in for the game's API.
package net.minecraft.core;

public enum Direction {
}
