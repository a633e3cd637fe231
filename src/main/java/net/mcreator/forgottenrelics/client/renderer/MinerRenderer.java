/*
 * Client renderer for MinerEntity. It draws the miner with the player-shaped humanoid model and a
 * 0.5 shadow, adds an armour layer built from the player inner and outer armour models, and gives
 * every miner one fixed texture.
 */
package net.mcreator.forgottenrelics.client.renderer;

import net.mcreator.forgottenrelics.entity.MinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends HumanoidMobRenderer<MinerEntity, HumanoidModel<MinerEntity>> {

    public MinerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer needs both armour models plus the context's model manager.
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The entity is never read, so any miner, or null, gets the same texture.
     */
    public ResourceLocation m_5478_(MinerEntity entity) {
        return new ResourceLocation("forgotten_relics:textures/entities/2024_07_23_the-miner-22717458.png");
    }

}
