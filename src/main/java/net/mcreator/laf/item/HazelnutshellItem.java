/*
 * Registers an item in TAB_LAF with a stack limit of 64 and common rarity, without FoodProperties
 * or any overridden behaviour.
 */
package net.mcreator.laf.item;

import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HazelnutshellItem extends Item {
	public HazelnutshellItem() {
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
