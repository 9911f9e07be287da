/*
 * Declares the mod's items through one DeferredRegister: spawn eggs for five entity types, a
 * four-piece set built from LegginsItem's nested classes, and single items each built by its own
 * class. Each entry is a lazy supplier, so nothing is constructed until REGISTRY is attached to
 * the mod event bus and Forge fires item registration; only then can get() on a field return its
 * item. The string passed to register becomes the item id, and other classes, such as the
 * creative-tab builder, reach the items through these fields.
 */
package net.mcreator.areswar.init;

import net.mcreator.areswar.item.AmbienteItem;
import net.mcreator.areswar.item.AmbientetristeItem;
import net.mcreator.areswar.item.AresfinalItem;
import net.mcreator.areswar.item.ArmaHefestoItem;
import net.mcreator.areswar.item.ArmaaresItem;
import net.mcreator.areswar.item.GlasslavaItem;
import net.mcreator.areswar.item.HadesItem;
import net.mcreator.areswar.item.HefestoItem;
import net.mcreator.areswar.item.HermesItem;
import net.mcreator.areswar.item.LegginsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WasterWarModItems {
	/**
	 * The namespace given here prefixes every id below, so "armaares" becomes waster_war:armaares;
	 * ids must be unique within it, because a repeated name is rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waster_war");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its get() result, so the entity type
	 * is looked up only when the egg needs it and item registration does not depend on entity
	 * registration having finished. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CENTAURO_SPAWN_EGG = REGISTRY.register("centauro_spawn_egg",
			() -> new ForgeSpawnEggItem(WasterWarModEntities.CENTAURO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARES_SPAWN_EGG = REGISTRY.register("ares_spawn_egg",
			() -> new ForgeSpawnEggItem(WasterWarModEntities.ARES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMAARES = REGISTRY.register("armaares", () -> new ArmaaresItem());
	public static final RegistryObject<Item> SOMBRA_SPAWN_EGG = REGISTRY.register("sombra_spawn_egg",
			() -> new ForgeSpawnEggItem(WasterWarModEntities.SOMBRA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRITAURA_FUEGO_SPAWN_EGG = REGISTRY.register("critaura_fuego_spawn_egg",
			() -> new ForgeSpawnEggItem(WasterWarModEntities.CRITAURA_FUEGO, -65536, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ARMA_HEFESTO = REGISTRY.register("arma_hefesto",
			() -> new ArmaHefestoItem());
	public static final RegistryObject<Item> GLASSLAVA = REGISTRY.register("glasslava", () -> new GlasslavaItem());
	public static final RegistryObject<Item> ARES_SHIELD_SPAWN_EGG = REGISTRY.register("ares_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(WasterWarModEntities.ARES_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEGGINS_HELMET = REGISTRY.register("leggins_helmet",
			() -> new LegginsItem.Helmet());
	public static final RegistryObject<Item> LEGGINS_CHESTPLATE = REGISTRY.register("leggins_chestplate",
			() -> new LegginsItem.Chestplate());
	public static final RegistryObject<Item> LEGGINS_LEGGINGS = REGISTRY.register("leggins_leggings",
			() -> new LegginsItem.Leggings());
	public static final RegistryObject<Item> LEGGINS_BOOTS = REGISTRY.register("leggins_boots",
			() -> new LegginsItem.Boots());
	public static final RegistryObject<Item> AMBIENTE = REGISTRY.register("ambiente", () -> new AmbienteItem());
	public static final RegistryObject<Item> AMBIENTETRISTE = REGISTRY.register("ambientetriste",
			() -> new AmbientetristeItem());
	public static final RegistryObject<Item> HEFESTO = REGISTRY.register("hefesto", () -> new HefestoItem());
	public static final RegistryObject<Item> HADES = REGISTRY.register("hades", () -> new HadesItem());
	public static final RegistryObject<Item> HERMES = REGISTRY.register("hermes", () -> new HermesItem());
	public static final RegistryObject<Item> ARESFINAL = REGISTRY.register("aresfinal", () -> new AresfinalItem());
}
