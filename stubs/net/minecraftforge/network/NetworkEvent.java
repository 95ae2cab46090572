// Stand-in for the game's API.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
