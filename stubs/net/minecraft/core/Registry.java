// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Registry<T>(ResourceLocation key) {
	public ResourceKey<T> m_246971_(ResourceKey<T> id) {
		if (Registry.class.getResource("/data/" + id.location().m_135827_() + "/" + key.m_135815_() + "/" + id.location().m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing " + id.location());
		return id;
	}
}
