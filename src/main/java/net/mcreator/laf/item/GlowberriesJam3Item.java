package net.mcreator.laf.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The last jar: the jam's food, tooltip and effect, leaving an empty glass bottle.
 */
public class GlowberriesJam3Item extends GlowberriesjamItem {
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
