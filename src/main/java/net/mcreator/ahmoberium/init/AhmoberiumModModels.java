/*
 * Registers the golem model's layer definition on the client, built by
 * ModelRedGolem.createBodyLayer. RedGolemRenderer looks up the same LAYER_LOCATION when it is
 * constructed, so both must use one location.
 */
package net.mcreator.ahmoberium.init;

import net.mcreator.ahmoberium.client.model.ModelRedGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhmoberiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedGolem.LAYER_LOCATION, ModelRedGolem::createBodyLayer);
	}
}
