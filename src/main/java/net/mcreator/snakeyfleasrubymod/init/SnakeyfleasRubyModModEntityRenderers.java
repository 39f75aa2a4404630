/*
 * Client-only hook on the mod event bus that binds the RUBY_BOW entity type to RubyBowRenderer
 * during renderer registration.
 */
package net.mcreator.snakeyfleasrubymod.init;

import net.mcreator.snakeyfleasrubymod.client.renderer.RubyBowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SnakeyfleasRubyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a factory, so no renderer is created in this
		// method.
		event.registerEntityRenderer(SnakeyfleasRubyModModEntities.RUBY_BOW, RubyBowRenderer::new);
	}
}
