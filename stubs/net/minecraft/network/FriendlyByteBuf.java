// Stand-in for the game's API.
package net.minecraft.network;

public class FriendlyByteBuf {
}
