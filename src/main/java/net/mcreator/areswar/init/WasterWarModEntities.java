/*
 * Registers six entity types under the "waster_war" namespace through a deferred register, each
 * built lazily from a configured builder. On the mod event bus, common setup queues each mob's
 * static init, and attribute creation attaches an attribute set to five of the types. REGISTRY has
 * to be attached to the mod event bus before registration runs, or the get() calls below fail.
 */
package net.mcreator.areswar.init;

import net.mcreator.areswar.entity.AresEntity;
import net.mcreator.areswar.entity.AresShieldEntity;
import net.mcreator.areswar.entity.BolaFuegoEntity;
import net.mcreator.areswar.entity.CentauroEntity;
import net.mcreator.areswar.entity.CritauraFuegoEntity;
import net.mcreator.areswar.entity.SombraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WasterWarModEntities {
	/**
	 * Entries go into the entity-type registry under the "waster_war" namespace, so the field
	 * below becomes waster_war:centauro.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"waster_war");
	/**
	 * Hostile mob with velocity updates on, a tracking range of 64 and an update interval of 3;
	 * the client creates it with the same constructor through the custom client factory.
	 */
	public static final RegistryObject<EntityType<CentauroEntity>> CENTAURO = register("centauro",
			EntityType.Builder.<CentauroEntity>m_20704_(CentauroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentauroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AresEntity>> ARES = register("ares",
			EntityType.Builder.<AresEntity>m_20704_(AresEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AresEntity::new).m_20719_().m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<SombraEntity>> SOMBRA = register("sombra",
			EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CritauraFuegoEntity>> CRITAURA_FUEGO = register("critaura_fuego",
			EntityType.Builder.<CritauraFuegoEntity>m_20704_(CritauraFuegoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CritauraFuegoEntity::new).m_20719_().m_20699_(1.4f, 3.0f));
	/**
	 * The projectile uses the MISC category and an update interval of 1 rather than 3. It gets no
	 * attribute set and no init call below, unlike the five MONSTER types.
	 */
	public static final RegistryObject<EntityType<BolaFuegoEntity>> BOLA_FUEGO = register("bola_fuego",
			EntityType.Builder.<BolaFuegoEntity>m_20704_(BolaFuegoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BolaFuegoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AresShieldEntity>> ARES_SHIELD = register("ares_shield",
			EntityType.Builder.<AresShieldEntity>m_20704_(AresShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AresShieldEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building until the registry event fires, and names the type with the
		// same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			CentauroEntity.init();
			AresEntity.init();
			SombraEntity.init();
			CritauraFuegoEntity.init();
			AresShieldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls work because attribute creation fires after the entity types have been
		// registered.
		event.put(CENTAURO.get(), CentauroEntity.createAttributes().m_22265_());
		event.put(ARES.get(), AresEntity.createAttributes().m_22265_());
		event.put(SOMBRA.get(), SombraEntity.createAttributes().m_22265_());
		event.put(CRITAURA_FUEGO.get(), CritauraFuegoEntity.createAttributes().m_22265_());
		event.put(ARES_SHIELD.get(), AresShieldEntity.createAttributes().m_22265_());
	}
}
