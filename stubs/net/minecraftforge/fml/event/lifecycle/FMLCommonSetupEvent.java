// Stand-in for the game's API.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
