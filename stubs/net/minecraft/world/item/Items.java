// Stand-in for the game's API.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
