// Stand-in for the loader's RegisterParticleProvidersEvent: keeps each particle type's registration for the game.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new HashMap<>();

	/**
	 * Stores the registration instead of passing it on to the game's particle engine.
	 */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleEngine.SpriteParticleRegistration<T> get(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) registrations.get(type);
	}
}
