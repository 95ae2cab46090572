/*
 * A plain food item: its properties get the mod's tab TAB_LAF, the count 64, common rarity, and
 * food with nutrition 4 and saturation modifier 0.3.
 */
package net.mcreator.laf.item;

import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedfleshItem extends Item {
	public PurifiedfleshItem() {
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
