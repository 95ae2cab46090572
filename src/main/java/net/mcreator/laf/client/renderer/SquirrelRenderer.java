/*
 * Draws the squirrel mob on the client with a model baked from its registered layer and one fixed
 * texture for every squirrel.
 */
package net.mcreator.laf.client.renderer;

import net.mcreator.laf.client.model.Modelsquirrel;
import net.mcreator.laf.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {
    
    public SquirrelRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the radius of the shadow drawn under the mob.
        super(context, new Modelsquirrel<>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SquirrelEntity entity) {
        return new ResourceLocation("simple_food:textures/entities/texture_squirrel.png");
    }
}
