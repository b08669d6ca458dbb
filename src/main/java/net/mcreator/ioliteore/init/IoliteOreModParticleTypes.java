/*
 * Registers the mod's single particle type, shine_particle, in a DeferredRegister for iolite_ore.
 * The SimpleParticleType is created lazily with its flag false, matching the SimpleParticleType
 * that ShineParticleParticleProvider accepts.
 */
package net.mcreator.ioliteore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IoliteOreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "iolite_ore");
	public static final RegistryObject<ParticleType<?>> SHINE_PARTICLE = REGISTRY.register("shine_particle", () -> new SimpleParticleType(false));

}
