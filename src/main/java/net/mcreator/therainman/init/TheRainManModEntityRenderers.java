/*
 * A client-only listener that binds the registered rain man type to RainManRenderer when renderers
 * are registered, so this class is not loaded on a dedicated server.
 */
package net.mcreator.therainman.init;

import net.mcreator.therainman.client.renderer.RainManRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRainManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later by the game with a renderer context, once per
		// registered type.
		event.registerEntityRenderer(TheRainManModEntities.RAIN_MAN.get(), RainManRenderer::new);
	}
}
