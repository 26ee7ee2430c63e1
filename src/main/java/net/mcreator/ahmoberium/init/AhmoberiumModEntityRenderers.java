/*
 * Tells the client how to draw each of the mod's two entity types. The class subscribes only on
 * the client side, so these renderer classes are not loaded by a dedicated server.
 */
package net.mcreator.ahmoberium.init;

import net.mcreator.ahmoberium.client.renderer.RedGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhmoberiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AhmoberiumModEntities.RED_GOLEM.get(), RedGolemRenderer::new);
		// The bullet reuses the stock renderer for thrown items instead of a model of its own.
		event.registerEntityRenderer(AhmoberiumModEntities.AHMOBERIUM_BULLET_PISTOL.get(), ThrownItemRenderer::new);
	}
}
