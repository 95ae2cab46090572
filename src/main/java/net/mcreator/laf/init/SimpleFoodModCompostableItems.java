/*
 * During common setup, puts the podzol layer block's item into the composter's chance table at
 * 1.0, so every accepted insert raises the fill level.
 */
package net.mcreator.laf.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleFoodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SimpleFoodModBlocks.PODZOL_LAYER.get().m_5456_(), 1.0f);
	}
}
