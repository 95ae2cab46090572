// Stand-in for the game's API.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
