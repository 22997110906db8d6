/*
 * Holds the mod's particle type registry with one entry, shaded_power, a parameterless particle
 * type. Its false flag leaves it under the normal spawn-distance limit, and the client particle
 * setup looks it up to attach a sprite renderer.
 */
package net.mcreator.aligningscepters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AligningSceptersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "aligning_scepters");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADED_POWER = REGISTRY.register("shaded_power", () -> new SimpleParticleType(false));
}
