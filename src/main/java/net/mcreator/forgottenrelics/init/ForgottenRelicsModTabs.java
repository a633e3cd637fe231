/*
 * Registers one custom creative tab for the forgotten_relics namespace and, through the mod event
 * bus, adds items to three vanilla tabs as they are built. The tab's icon and contents read items
 * through ForgottenRelicsModItems RegistryObjects inside lambdas, so they resolve only when the
 * tab is built, after item registration. REGISTRY has to be registered with an event bus for
 * RELICS to be created.
 */
package net.mcreator.forgottenrelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenRelicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_relics");

	/**
	 * The display-items lambda adds entries in the order written, and that order is how they
	 * appear in the tab. The title is a translation key, so its text comes from language files.
	 */
	public static final RegistryObject<CreativeModeTab> RELICS = REGISTRY.register("relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_relics.relics")).m_257737_(() -> new ItemStack(ForgottenRelicsModItems.RELIC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForgottenRelicsModItems.RELIC.get());
				tabData.m_246326_(ForgottenRelicsModItems.RELIC_LIFE.get());
				tabData.m_246326_(ForgottenRelicsModItems.GREEN_GEM.get());
				tabData.m_246326_(ForgottenRelicsModItems.RELIC_STRENGTH.get());
				tabData.m_246326_(ForgottenRelicsModItems.RED_GEM.get());
				tabData.m_246326_(ForgottenRelicsModItems.RELIC_NULL.get());
				tabData.m_246326_(ForgottenRelicsModItems.WHITE_GEM.get());
				tabData.m_246326_(ForgottenRelicsModItems.RELIC_RAGE.get());
				tabData.m_246326_(ForgottenRelicsModItems.RED_GEM_POWERED.get());
				tabData.m_246326_(ForgottenRelicsModItems.RELIC_PEACE.get());
				tabData.m_246326_(ForgottenRelicsModItems.GREEN_GEM_POWERED.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForgottenRelicsModItems.MINER_SPAWN_EGG.get());
			tabData.m_246326_(ForgottenRelicsModItems.MINERNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ForgottenRelicsModItems.MINER_CALM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForgottenRelicsModItems.GREEN_GEM.get());
			tabData.m_246326_(ForgottenRelicsModItems.RED_GEM.get());
			tabData.m_246326_(ForgottenRelicsModItems.WHITE_GEM.get());
			tabData.m_246326_(ForgottenRelicsModItems.RED_GEM_POWERED.get());
			tabData.m_246326_(ForgottenRelicsModItems.GREEN_GEM_POWERED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Tab entries are items, so each ore block is added through its item form.
			tabData.m_246326_(ForgottenRelicsModBlocks.GREEN_GEM_ORE.get().m_5456_());
			tabData.m_246326_(ForgottenRelicsModBlocks.RED_GEM_ORE.get().m_5456_());
		}
	}
}
