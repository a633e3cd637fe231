/*
 * Registers three sound events in the forgotten_relics namespace. Each is created through
 * SoundEvent.m_262824_ from a location whose path equals its registry name, so heal maps to
 * forgotten_relics:heal.
 */
package net.mcreator.forgottenrelics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenRelicsModSounds {
    /**
     * Like the other registers here, this one takes effect only once it is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forgotten_relics");
    public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_relics", "heal")));
    public static final RegistryObject<SoundEvent> STRENGTH = REGISTRY.register("strength", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_relics", "strength")));
    public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_relics", "rage")));
}
