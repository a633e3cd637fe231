// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Sprites are read from the particle JSON at call time, while Forge fills them at resource
		// load.
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		providers.put(type, factory.apply(new SpriteSet(Stream.of(json.replaceAll("(?s).*\\[|].*|[\"\\s]", "").split(",")).map(ResourceLocation::new).toList())));
	}
}
