/*
 * On the client, registers Modelsquirrel.createBodyLayer as the layer definition for
 * Modelsquirrel.LAYER_LOCATION, which SquirrelRenderer bakes by the same key; without this
 * registration the squirrel renderer would fail to build.
 */
package net.mcreator.laf.init;

import net.mcreator.laf.client.model.Modelsquirrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleFoodModModels {

	@SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);

    }
}
