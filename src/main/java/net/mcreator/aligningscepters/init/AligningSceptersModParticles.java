/*
 * Client-only listener that, when particle providers are registered, ties the shaded_power type to
 * ShadedPowerParticle.provider. That method receives the sprite set loaded for the type and
 * returns the provider used to create each particle.
 */
package net.mcreator.aligningscepters.init;

import net.mcreator.aligningscepters.client.particle.ShadedPowerParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AligningSceptersModParticleTypes.SHADED_POWER.get(), ShadedPowerParticle::provider);
	}
}
