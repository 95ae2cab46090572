/*
 * Holds the mod's creative tab, which exists only after load() runs; before that TAB_LAF is null.
 */
package net.mcreator.laf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleFoodModTabs {
	public static CreativeModeTab TAB_LAF;

	public static void load() {
		TAB_LAF = new CreativeModeTab("tablaf") {
			@Override
			public ItemStack m_6976_() {
				// The fried egg icon is made lazily when the tab is first shown, after items are
				// registered.
				return new ItemStack(SimpleFoodModItems.FRIED_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
