/*
 * A single-stack food whose finish-use override runs a procedure on the entity and then uses the
 * GLOWBERRIES_JAM_2 stack from getContainerItem, either as the replacement for an emptied stack or
 * as an extra stack for a player.
 */
package net.mcreator.laf.item;

import java.util.List;

import net.mcreator.laf.init.SimpleFoodModItems;
import net.mcreator.laf.init.SimpleFoodModTabs;
import net.mcreator.laf.procedures.GlowberriesjamPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowberriesjamItem extends Item {
	public GlowberriesjamItem() {
		// Passes 1 to m_41487_, while every other item in this package passes 64.
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack, alongside the getContainerItem override below.
		return true;
	}

	/**
	 * Makes a new GLOWBERRIES_JAM_2 stack on each call; m_5922_ hands back the same container.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(SimpleFoodModItems.GLOWBERRIES_JAM_2.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Glowing (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// getContainerItem ignores its argument, so calling it before the superclass call gives
		// the same result as calling it afterwards.
		ItemStack retval = getContainerItem(itemstack);
		super.m_5922_(itemstack, world, entity);
		GlowberriesjamPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is empty, the jam container is returned as the result. Otherwise only a
		// player whose f_35937_ is false gets it, through m_36054_, or through m_36176_ when
		// m_36054_ returns false, and the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
