/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers once on the mod event bus during renderer registration, by which
 * point the entity RegistryObjects hold their types, so each get() resolves.
 */
package net.mcreator.areswar.init;

import net.mcreator.areswar.client.renderer.AresRenderer;
import net.mcreator.areswar.client.renderer.AresShieldRenderer;
import net.mcreator.areswar.client.renderer.CentauroRenderer;
import net.mcreator.areswar.client.renderer.CritauraFuegoRenderer;
import net.mcreator.areswar.client.renderer.SombraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WasterWarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WasterWarModEntities.CENTAURO.get(), CentauroRenderer::new);
		event.registerEntityRenderer(WasterWarModEntities.ARES.get(), AresRenderer::new);
		event.registerEntityRenderer(WasterWarModEntities.SOMBRA.get(), SombraRenderer::new);
		event.registerEntityRenderer(WasterWarModEntities.CRITAURA_FUEGO.get(), CritauraFuegoRenderer::new);
		// BOLA_FUEGO reuses the vanilla thrown-item renderer, which draws the entity as a flat
		// item sprite instead of a custom model.
		event.registerEntityRenderer(WasterWarModEntities.BOLA_FUEGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WasterWarModEntities.ARES_SHIELD.get(), AresShieldRenderer::new);
	}
}
