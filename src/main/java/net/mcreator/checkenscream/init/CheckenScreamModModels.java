/*
 * Client-only registration of the Modelchecken_scream body layer under LAYER_LOCATION.
 * ScreamchickenRenderer asks its context for this same location, so both must use one key.
 */
package net.mcreator.checkenscream.init;

import net.mcreator.checkenscream.client.model.Modelchecken_scream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheckenScreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchecken_scream.LAYER_LOCATION, Modelchecken_scream::createBodyLayer);
	}
}
