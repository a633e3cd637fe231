/*
 * On the client mod bus, pairs each particle type with a provider factory. registerSpriteSet
 * passes each factory the sprite set loaded for that type, and HealParticle and StrengthParticle
 * keep that set to choose their sprites.
 */
package net.mcreator.forgottenrelics.init;

import net.mcreator.forgottenrelics.client.particle.HealParticle;
import net.mcreator.forgottenrelics.client.particle.StrengthParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenRelicsModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ForgottenRelicsModParticleTypes.HEAL.get(), HealParticle::provider);
        event.registerSpriteSet(ForgottenRelicsModParticleTypes.STRENGTH.get(), StrengthParticle::provider);
    }
}
