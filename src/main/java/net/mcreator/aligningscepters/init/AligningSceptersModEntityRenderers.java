/*
 * Client-only hook on the mod bus that, during renderer registration, binds the shadowblast entity
 * type to the stock thrown-item renderer, so the projectile is drawn as its item sprite.
 */
package net.mcreator.aligningscepters.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AligningSceptersModEntities.SHADOWBLAST.get(), ThrownItemRenderer::new);
	}
}
