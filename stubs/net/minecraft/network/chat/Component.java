// Stand-in for the game's API.
package net.minecraft.network.chat;

public interface Component {
}
