/*
 * Registers a food item in TAB_LAF with a stack limit of 64 and food values 3 and 0.4F, and
 * overrides m_8105_ to return a fixed number.
 */
package net.mcreator.laf.item;

import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrilledredmushroomItem extends Item {
	public GrilledredmushroomItem() {
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for any stack. No other item in this package overrides m_8105_.
		return 20;
	}
}
