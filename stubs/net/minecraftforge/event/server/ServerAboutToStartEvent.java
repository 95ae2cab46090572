// Stand-in for the game's API.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
}
