/*
 * A stackable candy that mirrors the lime candy. After the finishing procedure it returns a fresh
 * Items.f_42516_ stack for an emptied stack, or otherwise gives that stack to a player.
 */
package net.mcreator.laf.item;

import java.util.List;

import net.mcreator.laf.init.SimpleFoodModTabs;
import net.mcreator.laf.procedures.LimeCandyPlayerFinishesUsingItemProcedure;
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

public class YellowCandyItem extends Item {
	public YellowCandyItem() {
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal tooltip text, repeated unchanged in all five candy items and not derived from
		// the procedure.
		list.add(new TextComponent("\u00A79Speed II (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		// Shares the lime candy's procedure with the orange, pink and purple candies, so editing
		// it changes all of them at once.
		LimeCandyPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is empty, the container takes its place as the result. Otherwise a player
		// whose f_35937_ is false gets it, through m_36054_ or, when that returns false, m_36176_.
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
