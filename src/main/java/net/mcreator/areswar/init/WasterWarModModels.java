/*
 * Registers eight custom model layers on the client so that their geometry exists when renderers
 * ask for it. Forge fires the layer-definitions event once on the mod bus; each call pairs a model
 * class's LAYER_LOCATION key with its static createBodyLayer factory, and the game bakes those
 * definitions into its model set later. A layer whose key is not registered here cannot be baked,
 * so any new model class needs its own line.
 */
package net.mcreator.areswar.init;

import net.mcreator.areswar.client.model.Modelarmadura;
import net.mcreator.areswar.client.model.Modelboots;
import net.mcreator.areswar.client.model.Modelboots_hermes;
import net.mcreator.areswar.client.model.Modelbotas_hermes;
import net.mcreator.areswar.client.model.Modelcasco_hades;
import net.mcreator.areswar.client.model.Modelleggings;
import net.mcreator.areswar.client.model.Modelleggins;
import net.mcreator.areswar.client.model.Modelpechera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WasterWarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls are independent of one another, so their order carries no meaning.
		event.registerLayerDefinition(Modelcasco_hades.LAYER_LOCATION, Modelcasco_hades::createBodyLayer);
		event.registerLayerDefinition(Modelleggins.LAYER_LOCATION, Modelleggins::createBodyLayer);
		event.registerLayerDefinition(Modelbotas_hermes.LAYER_LOCATION, Modelbotas_hermes::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelboots_hermes.LAYER_LOCATION, Modelboots_hermes::createBodyLayer);
		event.registerLayerDefinition(Modelpechera.LAYER_LOCATION, Modelpechera::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura.LAYER_LOCATION, Modelarmadura::createBodyLayer);
	}
}
