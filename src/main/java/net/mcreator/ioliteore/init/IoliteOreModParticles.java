/*
 * Client-side mod-bus listener. When the provider event fires, it binds the shine particle type to
 * ShineParticleParticle's provider factory, which is handed that type's sprite set.
 */
package net.mcreator.ioliteore.init;

import net.mcreator.ioliteore.client.particle.ShineParticleParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IoliteOreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, so this event has to follow the registry events;
		// the cast lets the generic register call match the provider.
		event.register((SimpleParticleType) IoliteOreModParticleTypes.SHINE_PARTICLE.get(), ShineParticleParticle::provider);
	}
}
