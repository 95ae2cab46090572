package net.mcreator.laf.item;

import net.mcreator.laf.init.SimpleFoodModItems;
import net.minecraft.world.item.ItemStack;

/**
 * The second jar: the jam's food, tooltip and effect, leaving the third jar.
 */
public class GlowberriesJam2Item extends GlowberriesjamItem {
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(SimpleFoodModItems.GLOWBERRIES_JAM_3.get());
	}
}
