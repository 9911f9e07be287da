// Forge stand-in: loads one mod as a client does, once per JVM: constructs it, registers its package's MOD bus
// subscribers, then fires registration, attributes, setup, tab contents, layers and renderers, keeping each event in EVENTS.
package net.minecraftforge.fml;
import java.io.IOException;
import java.util.*;
import com.google.common.reflect.ClassPath;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public static final List<Event> EVENTS = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load(Class<?> modClass) {
		if (loaded)
			return;
		loaded = true;
		try {
			modClass.getConstructor().newInstance();
			for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName())) {
				Mod.EventBusSubscriber subscriber = info.load().getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is not checked, and FORGE-bus subscribers are skipped rather than
				// put on the game bus as in Forge.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.get().getModEventBus().register(info.load());
			}
		} catch (IOException | ReflectiveOperationException e) { throw new IllegalStateException(e); }
		// Only these four registries get a RegisterEvent; Forge fires one per registry.
		for (var registry : List.of(Registries.f_256840_, Registries.f_256939_, Registries.f_256913_, Registries.f_279569_))
			fire(new RegisterEvent(registry));
		fire(new EntityAttributeCreationEvent());
		fire(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			fire(new BuildCreativeModeTabContentsEvent(tab));
		fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(new EntityRenderersEvent.RegisterRenderers());
	}
	private static <E extends Event> E fire(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EVENTS.add(event);
		return event;
	}
}
