// Example for the stand-in: loads the mod as Forge does, then plays the relic of rage.
package net.minecraftforge.fml;

import static net.mcreator.forgottenrelics.init.ForgottenRelicsModItems.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.forgottenrelics.ForgottenRelicsMod;
import net.mcreator.forgottenrelics.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_).map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new ForgottenRelicsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Stream.of(ForgottenRelicsModEntities.class, ForgottenRelicsModTabs.class, ForgottenRelicsModEntityRenderers.class, ForgottenRelicsModParticles.class).forEach(bus::register);
		// Posts every event once, in this fixed order, on the calling thread, while Forge fires
		// them in separate loading stages and the renderer and particle events only on the client.
		Stream.of(new RegisterEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), TABS.get(0), TABS.get(1), TABS.get(2), RENDERERS, PARTICLES).forEach(bus::post);
	}

	public static List<LivingEntity> stage(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RELIC_RAGE.get()));
		player.m_9236_().m_7967_(player);
		List<LivingEntity> miners = new ArrayList<>();
		for (var egg : List.of(MINER_SPAWN_EGG, MINERNORMAL_SPAWN_EGG, MINER_CALM_SPAWN_EGG, MINER_SPAWN_EGG)) {
			miners.add((LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(player.m_9236_()));
			miners.get(miners.size() - 1).m_6034_(miners.size() < 4 ? 4 + miners.size() : 17, 0, 0);
			player.m_9236_().m_7967_(miners.get(miners.size() - 1));
		}
		return miners;
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(ForgottenRelicsModSounds.REGISTRY, ForgottenRelicsModBlocks.REGISTRY, REGISTRY, ForgottenRelicsModEntities.REGISTRY, ForgottenRelicsModTabs.REGISTRY, ForgottenRelicsModParticleTypes.REGISTRY))
			System.out.println("registered " + register.getEntries().stream().map(RegistryObject::getId).toList());
		CreativeModeTab relics = ForgottenRelicsModTabs.RELICS.get();
		System.out.println("tab " + relics.m_40786_() + ": " + relics.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " += " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn with " + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		PARTICLES.providers.forEach((type, provider) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " made by " + provider.getClass().getSimpleName()));
		Player player = new Player(new ServerLevel());
		List<LivingEntity> miners = stage(player);
		ItemStack relic = player.m_21120_(InteractionHand.MAIN_HAND);
		ServerLevel level = (ServerLevel) player.m_9236_();
		for (int use = 1; use <= 2; use++) {
			relic.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("use " + use + ": score " + level.m_6188_().m_83471_(player.m_6302_(), level.m_6188_().m_83477_("overpower")).m_83400_() + ", health " + player.m_21223_() + ", effects "
					+ player.m_21220_() + ", relic damage " + relic.m_41773_() + ", count " + relic.m_41613_());
			miners.forEach(miner -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(miner.m_6095_()) + " at x " + miner.m_20185_() + ": fire " + miner.m_20094_() + " ticks, effects " + miner.m_21220_()));
		}
		level.log.forEach(System.out::println);
	}
}
