/*
 * On the client only, binds the renderer constructor to the screamchicken type, and the game calls
 * ScreamchickenRenderer::new with a context when it builds renderers. That renderer looks up the
 * layer registered in CheckenScreamModModels.
 */
package net.mcreator.checkenscream.init;

import net.mcreator.checkenscream.client.renderer.ScreamchickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheckenScreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CheckenScreamModEntities.SCREAMCHICKEN.get(), ScreamchickenRenderer::new);
	}
}
