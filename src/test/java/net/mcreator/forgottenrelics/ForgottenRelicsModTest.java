/*
 * JUnit tests that load the mod and check its registers, item properties, creative tabs, miners,
 * renderers, particles, sounds and the rage relic. Before each test, ModLoader.load runs and
 * ModLoader.stage returns the staged living entities, after which the player's main-hand stack is
 * taken as the relic under test. Every test shares the level, player and relic fields, and side
 * effects are read back through the level's text log, the scoreboard, fire ticks and effect lists.
 */
package net.mcreator.forgottenrelics;

import static net.mcreator.forgottenrelics.init.ForgottenRelicsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.forgottenrelics.client.particle.HealParticle;
import net.mcreator.forgottenrelics.entity.*;
import net.mcreator.forgottenrelics.init.*;
import net.mcreator.forgottenrelics.procedures.RelicRageRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ForgottenRelicsModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	/**
	 * Filled by stage; the first three entries are the Miner, Minernormal and MinerCalm entities.
	 */
	List<LivingEntity> miners;
	ItemStack relic;

	@BeforeEach
	void load() {
		ModLoader.load();
		// The relic is read only after stage runs, so it is whatever stage left in the main hand.
		miners = ModLoader.stage(player);
		relic = player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Joins the player's overpower score, health, relic damage and relic count into one string,
	 * for example "1 20.0 1 1" after one rage use.
	 */
	String state() {
		return level.m_6188_().m_83471_(player.m_6302_(), level.m_6188_().m_83477_("overpower")).m_83400_() + " " + player.m_21223_() + " " + relic.m_41773_() + " " + relic.m_41613_();
	}

	/**
	 * Formats each effect as name, amplifier and duration in ticks, so "weakness 3 120" means
	 * amplifier 3 for 120 ticks.
	 */
	static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> e.m_19544_().name() + " " + e.m_19564_() + " " + e.m_19557_()).toList().toString();
	}

	/**
	 * Maps items to their registry paths without the namespace.
	 */
	static List<String> ids(Collection<Item> items) {
		return items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// Calling get on each entry fails for any entry that never registered, so the counts show
		// every entry resolved: 3 sounds, 3 blocks, 17 items, 3 entity types, 1 tab and 2 particle
		// types, in the constructor's order.
		assertEquals(List.of(3L, 3L, 17L, 3L, 1L, 2L), Stream.of(ForgottenRelicsModSounds.REGISTRY, ForgottenRelicsModBlocks.REGISTRY, ForgottenRelicsModItems.REGISTRY,
				ForgottenRelicsModEntities.REGISTRY, ForgottenRelicsModTabs.REGISTRY, ForgottenRelicsModParticleTypes.REGISTRY).map(r -> r.getEntries().stream().map(RegistryObject::get).count()).toList());
	}

	@Test
	void oresAreStoneBlocksWithTheirItems() {
		Block ore = ForgottenRelicsModBlocks.WHITE_GEM_ORE.get();
		// The ore block's item must be the very object held by the item register's WHITE_GEM_ORE
		// entry.
		assertSame(WHITE_GEM_ORE.get(), ore.m_5456_());
		assertTrue(ore.f_60439_.soundType == SoundType.f_56742_ && ore.f_60439_.requiresCorrectToolForDrops);
	}

	@Test
	void itemsHaveTheirStackSizeAndRarity() {
		// RELIC keeps the defaults of 64 and COMMON. RELIC_RAGE shows 1 because setting durability
		// forces a stack size of 1. A null stack works because rarity here ignores the stack.
		assertEquals(List.of("64 COMMON", "64 RARE", "64 EPIC", "1 EPIC", "1 EPIC"), Stream.of(RELIC, RED_GEM, GREEN_GEM_POWERED, RELIC_LIFE, RELIC_RAGE).map(i -> i.get().m_41459_() + " " + i.get().m_41460_(null)).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		CreativeModeTab tab = ForgottenRelicsModTabs.RELICS.get();
		// The title text is the translation key, which must appear quoted in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/forgotten_relics/lang/en_us.json").readAllBytes()).contains("\"" + tab.m_40786_().text() + "\""));
		assertEquals("item_group.forgotten_relics.relics relic", tab.m_40786_().text() + " " + ids(List.of(tab.m_40787_().m_41720_())).get(0));
		// The tab's display list must equal every registered item that is neither a block item nor
		// a spawn egg, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> !(i instanceof BlockItem || i instanceof ForgeSpawnEggItem)).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// TABS holds the additions to other tabs in order: the three spawn eggs, then the five
		// gems, then two ores.
		assertEquals("[[miner_spawn_egg, minernormal_spawn_egg, miner_calm_spawn_egg], [green_gem, red_gem, white_gem, red_gem_powered, green_gem_powered], [green_gem_ore, red_gem_ore]]",
				ModLoader.TABS.stream().map(e -> ids(e.entries())).toList().toString());
	}

	@Test
	void spawnEggsCreateFireImmuneMinersWithTheirAttributes() {
		// The first three staged entities are one of each miner class; their categories are
		// monster, monster and creature.
		assertEquals(List.of(MinerEntity.class, MinernormalEntity.class, MinerCalmEntity.class), miners.subList(0, 3).stream().map(Object::getClass).toList());
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.CREATURE), miners.subList(0, 3).stream().map(m -> m.m_6095_().m_20674_()).toList());
		EntityType<?> type = miners.get(2).m_6095_();
		// The calm miner's type is fire immune, 0.6 wide and 1.8 tall, and registers max health
		// 10.
		assertEquals("true 0.6 1.8 10.0", type.m_20672_() + " " + type.m_20678_() + " " + type.m_20679_() + " " + ModLoader.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_));
	}

	@Test
	void minerRenderersHaveArmourAndAShippedTexture() {
		// One renderer is registered per miner type.
		assertEquals(3, ModLoader.RENDERERS.renderers.size());
		// Building the first miner's renderer from a fresh context shows that the armour layer is
		// the first layer added.
		HumanoidMobRenderer<?, ?> renderer = ModLoader.RENDERERS.renderers.get(miners.get(0).m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		// The texture path is resolved under assets/forgotten_relics, so the PNG must ship in
		// resources; a null entity works because the texture ignores it.
		assertNotNull(getClass().getResource("/assets/forgotten_relics/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void particleProvidersMakeTheirParticlesFromTheirTextureList() {
		ParticleProvider provider = ModLoader.PARTICLES.providers.get(ForgottenRelicsModParticleTypes.HEAL.get());
		// The HEAL provider must produce a HealParticle at the origin with zero speed.
		TextureSheetParticle particle = assertInstanceOf(HealParticle.class, provider.m_6966_(ForgottenRelicsModParticleTypes.HEAL.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Expects width 0.2, a lifetime of 7 ticks, the render type and the sprite. The sprite is
		// picked at random from the set, so this fixed value holds only if every sprite in it is
		// forgotten_relics:heal.
		assertEquals("0.2 7 f_107430_ forgotten_relics:heal", particle.f_107221_ + " " + particle.m_107273_() + " " + particle.m_7556_() + " " + particle.f_108321_);
		assertNotNull(getClass().getResource("/assets/forgotten_relics/textures/particle/heal.png"));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirNames() {
		// Looks the sound up by its registry id and checks the location it carries.
		assertEquals("forgotten_relics:rage", ForgeRegistries.SOUND_EVENTS.getValue(ForgottenRelicsModSounds.RAGE.getId()).m_11660_().toString());
	}

	@Test
	void relicOfRageFirstUseEnragesSecondUseKills() {
		// First right-click: score 1, health still 20, relic damage 1 of 2, stack count still 1.
		relic.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("1 20.0 1 1", state());
		// Five values means miners holds exactly four entries. The first three burn for 300 ticks,
		// which is 15 seconds at 20 ticks each, while the fourth entry and the player get none.
		assertEquals(List.of(300, 300, 300, 0, 0), Stream.concat(miners.stream(), Stream.of(player)).map(Entity::m_20094_).toList());
		// Miner 0 is weakened and slowed, and the player is strengthened and sped up, each at
		// amplifier 3 for 120 ticks; miner 3 gets nothing.
		assertEquals("[weakness 3 120, slowness 3 120] [] [strength 3 120, speed 3 120]", effects(miners.get(0)) + " " + effects(miners.get(3)) + " " + effects(player));
		// Three 700-particle bursts, then the rage sound, all at the player's block at the origin.
		assertEquals("[particles 700 at BlockPos[x=0, y=0, z=0], particles 700 at BlockPos[x=0, y=0, z=0], particles 700 at BlockPos[x=0, y=0, z=0], sound forgotten_relics:rage at BlockPos[x=0, y=0, z=0]]", level.log.toString());
		// Second use: score back to 0, health 0, and the stack emptied with damage reset to 0.
		relic.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("0 0.0 0 0", state());
		// The second use logs the same sound entry first, with no particle bursts before it.
		assertEquals(level.log.get(3), level.log.get(4));
	}

	@Test
	void relicOfRageWithoutAnEntityDoesNothing() {
		// A null entity must leave the relic undamaged, log nothing and create no overpower
		// objective.
		RelicRageRightclickedProcedure.execute(level, 0, 0, 0, null, relic);
		assertEquals("0 [] null", relic.m_41773_() + " " + level.log + " " + level.m_6188_().m_83477_("overpower"));
	}
}
