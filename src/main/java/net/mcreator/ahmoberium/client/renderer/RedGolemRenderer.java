/*
 * Draws the red golem with ModelRedGolem, built from the layer that AhmoberiumModModels registers,
 * and uses one fixed texture for every golem.
 */
package net.mcreator.ahmoberium.client.renderer;

import net.mcreator.ahmoberium.client.model.ModelRedGolem;
import net.mcreator.ahmoberium.entity.RedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGolemRenderer extends MobRenderer<RedGolemEntity, ModelRedGolem<RedGolemEntity>> {
	public RedGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for LAYER_LOCATION, so that layer
		// must already be registered under the same location. The 0.6f is the radius of the shadow
		// drawn under the mob.
		super(context, new ModelRedGolem<>(context.m_174023_(ModelRedGolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedGolemEntity entity) {
		// The texture does not change with the entity's state; the entity argument is ignored.
		return new ResourceLocation("ahmoberium:textures/entities/kgt.png");
	}
}
