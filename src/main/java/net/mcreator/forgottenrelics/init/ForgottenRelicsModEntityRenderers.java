/*
 * On the client only, binds each of the three registered miner entity types to its renderer
 * constructor when the renderer registration event fires. Because get() is called here, the types
 * must already be registered.
 */
package net.mcreator.forgottenrelics.init;

import net.mcreator.forgottenrelics.client.renderer.MinerCalmRenderer;
import net.mcreator.forgottenrelics.client.renderer.MinerRenderer;
import net.mcreator.forgottenrelics.client.renderer.MinernormalRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenRelicsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference lets the game build each renderer later with its own context.
        event.registerEntityRenderer(ForgottenRelicsModEntities.MINER.get(), MinerRenderer::new);
        event.registerEntityRenderer(ForgottenRelicsModEntities.MINERNORMAL.get(), MinernormalRenderer::new);
        event.registerEntityRenderer(ForgottenRelicsModEntities.MINER_CALM.get(), MinerCalmRenderer::new);
    }
}
