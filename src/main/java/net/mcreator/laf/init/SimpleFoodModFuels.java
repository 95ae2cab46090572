/*
 * Answers furnace fuel lookups on the Forge event bus: chestnut peel and the podzol layer item
 * each burn 200 ticks, one standard smelt, and other stacks are left unchanged.
 */
package net.mcreator.laf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpleFoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SimpleFoodModItems.CHESTNUT_PEEL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == SimpleFoodModBlocks.PODZOL_LAYER.get().m_5456_()) {
			event.setBurnTime(200);
            }
	}
}
