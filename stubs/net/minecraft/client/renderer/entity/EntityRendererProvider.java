// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer itself, not a baked model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
