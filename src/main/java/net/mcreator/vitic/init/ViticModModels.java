/*
 * Registers, on the client only, the ModelRekindle layer under its LAYER_LOCATION, passing
 * createBodyLayer as a method reference so the event builds the body layer when it needs it rather
 * than here.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.client.model.ModelRekindle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ViticModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRekindle.LAYER_LOCATION, ModelRekindle::createBodyLayer);
	}
}
