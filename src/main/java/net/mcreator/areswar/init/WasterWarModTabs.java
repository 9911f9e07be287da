/*
 * Adds the mod's items to three existing creative tabs. Forge posts the tab-contents event on the
 * mod bus once per tab while tabs are built. buildTabContentsVanilla checks which tab the event is
 * for and passes that tab's items, reading each one from WasterWarModItems, so item registration
 * must already be complete.
 */
package net.mcreator.areswar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WasterWarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"waster_war");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants; a tab that matches none of
		// the three branches receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WasterWarModItems.ARMA_HEFESTO.get());
			tabData.m_246326_(WasterWarModItems.LEGGINS_HELMET.get());
			tabData.m_246326_(WasterWarModItems.LEGGINS_CHESTPLATE.get());
			tabData.m_246326_(WasterWarModItems.LEGGINS_LEGGINGS.get());
			tabData.m_246326_(WasterWarModItems.LEGGINS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg declared in WasterWarModItems goes into this one tab.
			tabData.m_246326_(WasterWarModItems.CENTAURO_SPAWN_EGG.get());
			tabData.m_246326_(WasterWarModItems.ARES_SPAWN_EGG.get());
			tabData.m_246326_(WasterWarModItems.SOMBRA_SPAWN_EGG.get());
			tabData.m_246326_(WasterWarModItems.CRITAURA_FUEGO_SPAWN_EGG.get());
			tabData.m_246326_(WasterWarModItems.ARES_SHIELD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WasterWarModItems.ARMAARES.get());
			tabData.m_246326_(WasterWarModItems.AMBIENTE.get());
			tabData.m_246326_(WasterWarModItems.AMBIENTETRISTE.get());
			tabData.m_246326_(WasterWarModItems.HEFESTO.get());
			tabData.m_246326_(WasterWarModItems.HADES.get());
			tabData.m_246326_(WasterWarModItems.HERMES.get());
			tabData.m_246326_(WasterWarModItems.ARESFINAL.get());
		}
	}
}
