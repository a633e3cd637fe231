/*
 * Registers the heal and strength particle types, which carry no extra data and are both built
 * with the same false flag. The client particle registration later binds each type to its
 * sprite-based provider.
 */
package net.mcreator.forgottenrelics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenRelicsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forgotten_relics");
    public static final RegistryObject<SimpleParticleType> HEAL = REGISTRY.register("heal", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STRENGTH = REGISTRY.register("strength", () -> new SimpleParticleType(false));
}
