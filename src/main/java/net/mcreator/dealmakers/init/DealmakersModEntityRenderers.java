/*
 * Binds a renderer to the Gungnir entity type during the mod-bus renderer registration event, and
 * does this on the client only.
 */
package net.mcreator.dealmakers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DealmakersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(DealmakersModEntities.GUNGNIR.get(), ThrownItemRenderer::new);
	}
}
