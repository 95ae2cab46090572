// Stand-in for the game's API.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * The game's builder has no such list.
		 */
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
