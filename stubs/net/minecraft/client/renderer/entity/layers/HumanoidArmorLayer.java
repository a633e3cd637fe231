// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.ModelManager;

public record HumanoidArmorLayer<A>(Object parent, A inner, A outer, ModelManager models) {
}
