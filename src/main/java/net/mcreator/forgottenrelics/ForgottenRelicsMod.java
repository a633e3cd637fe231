/*
 * Mod entry point for forgotten_relics. The constructor takes the mod event bus and attaches six
 * deferred registers to it: sounds, blocks, items, entities, creative tabs and particle types.
 * This lets their entries register during mod loading.
 */
package net.mcreator.forgottenrelics;

import net.mcreator.forgottenrelics.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_relics")
public class ForgottenRelicsMod {
	public ForgottenRelicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenRelicsModSounds.REGISTRY.register(bus);
		ForgottenRelicsModBlocks.REGISTRY.register(bus);
		ForgottenRelicsModItems.REGISTRY.register(bus);
		ForgottenRelicsModEntities.REGISTRY.register(bus);
		ForgottenRelicsModTabs.REGISTRY.register(bus);
		ForgottenRelicsModParticleTypes.REGISTRY.register(bus);
	}
}
