/*
 * An item that throws a HazelnutshootEntity along the player's view when used. The shot is only
 * spawned when the level's f_46443_ flag is false. One item is used up unless the player's
 * f_35937_ ability is set.
 */
package net.mcreator.laf.item;

import net.mcreator.laf.entity.HazelnutshootEntity;
import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HazelnutshootItem extends Item {
	public HazelnutshootItem() {
		super(new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The spawn is guarded while the count change below is not, so the stack shrinks wherever
		// the method runs.
		if (!world.f_46443_) {
			HazelnutshootEntity shot = new HazelnutshootEntity(world, entity);
			// The angles are the player's m_146909_ and m_146908_, then 0.0F, 1.5F and 1.0F;
			// EntitiesTest turns the player to 90 and reads back an x velocity of -1.5, so 1.5
			// sets the speed.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
		}
		// With f_35937_ set, the count stays the same; EntitiesTest checks that a second throw
		// still leaves 1 in the hand.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack that was taken from the hand; m_19092_ picks the result kind from
		// f_46443_.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
