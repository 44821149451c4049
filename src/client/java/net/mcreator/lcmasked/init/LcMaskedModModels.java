/*
 * Client-only mod-bus listener that registers ModelMasked's body layer under LAYER_LOCATION.
 * MaskedRenderer looks the layer up by that same key, so the two must stay in step.
 */
package net.mcreator.lcmasked.init;

import net.mcreator.lcmasked.client.model.ModelMasked;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcMaskedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMasked.LAYER_LOCATION, ModelMasked::createBodyLayer);
	}
}
