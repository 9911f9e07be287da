/*
 * Hooks the mod's sound, item, entity and tab deferred registers onto the mod event bus when the
 * loader builds the mod under the id waster_war; each fills its entries later, when its register
 * event arrives.
 */
package net.mcreator.areswar;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.mcreator.areswar.init.WasterWarModItems;
import net.mcreator.areswar.init.WasterWarModSounds;
import net.mcreator.areswar.init.WasterWarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waster_war")
public class WasterWarMod {
	public WasterWarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WasterWarModSounds.REGISTRY.register(bus);
		WasterWarModItems.REGISTRY.register(bus);
		WasterWarModEntities.REGISTRY.register(bus);
		WasterWarModTabs.REGISTRY.register(bus);
	}
}
