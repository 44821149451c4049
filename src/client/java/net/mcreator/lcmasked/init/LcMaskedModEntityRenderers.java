/*
 * Client-only mod-bus listener that binds the MASKED entity type to MaskedRenderer. The
 * constructor reference means no renderer is built until the game supplies a context.
 */
package net.mcreator.lcmasked.init;

import net.mcreator.lcmasked.client.renderer.MaskedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcMaskedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LcMaskedModEntities.MASKED.get(), MaskedRenderer::new);
	}
}
