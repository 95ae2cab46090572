/*
 * On the client, binds renderer factories to the squirrel and hazelnut shoot entity types; the
 * squirrel gets its own model renderer, while the shoot reuses the vanilla renderer that draws a
 * thrown item as a flat sprite.
 */
package net.mcreator.laf.init;

import net.mcreator.laf.client.renderer.SquirrelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleFoodModEntityRenderers {
    
    
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SimpleFoodModEntities.SQUIRREL.get(), SquirrelRenderer::new);
        event.registerEntityRenderer(SimpleFoodModEntities.HAZELNUTSHOOT.get(), ThrownItemRenderer::new);
    }
}
