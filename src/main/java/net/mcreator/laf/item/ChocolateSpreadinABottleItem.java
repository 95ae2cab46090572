/*
 * A stackable food whose finish-use override runs a procedure on the eating entity and then either
 * returns a fresh Items.f_42590_ stack in place of an emptied stack or gives that stack to a
 * player.
 */
package net.mcreator.laf.item;

import java.util.List;

import net.mcreator.laf.init.SimpleFoodModTabs;
import net.mcreator.laf.procedures.ChocolateSpreadinABottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateSpreadinABottleItem extends Item {
	public ChocolateSpreadinABottleItem() {
		// The stack limit is 64, and the food builder gets 9 and 0.6F, which is the largest first
		// value of any food item in this package.
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7cSlowness II (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ChocolateSpreadinABottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is empty, the container becomes the result. Otherwise only a player whose
		// f_35937_ is false receives it, through m_36054_, or through m_36176_ when m_36054_
		// returns false.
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
