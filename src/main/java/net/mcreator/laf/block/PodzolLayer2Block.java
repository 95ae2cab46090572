package net.mcreator.laf.block;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The second podzol layer: PodzolLayerBlock's properties and shape under its own registry entry.
 */
public class PodzolLayer2Block extends PodzolLayerBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleFoodModBlocks.PODZOL_LAYER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
