/*
 * Tests the mod's registrations, bosses, items and renderers in a small level. Each test loads the
 * mod, lays a 17 by 17 floor at y = 0 and places the player at (0.5, 1, 6.5); helpers spawn mobs
 * by using their eggs on block (0, 0, 0), force a boss into a state with its counter at 0, advance
 * ticks and read effects, bolts and entities back. Tick counts within a test add up from the
 * moment a state is forced.
 */
package net.mcreator.areswar;

import static net.mcreator.areswar.init.WasterWarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.areswar.entity.*;
import net.mcreator.areswar.init.*;
import net.mcreator.areswar.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WasterWarModTest {
	/**
	 * JUnit builds a new test instance per method, so each test starts with an empty level and a
	 * new player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeEach
	void load() {
		ModLoader.load(WasterWarMod.class);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		// Six blocks along +z from the egg spot, so mobs spawned at the origin find the player
		// straight ahead on z.
		player.m_6034_(0.5, 1, 6.5);
		level.m_7967_(player);
	}

	static <E> Stream<E> fired(Class<E> type) {
		return ModLoader.EVENTS.stream().filter(type::isInstance).map(type::cast);
	}

	<T> List<T> all(Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	<T extends Entity> T spawn(RegistryObject<Item> egg, Class<T> type) {
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0)));
		// get(0) is the first entity of the type the level lists, which need not be the new one if
		// another of that type already exists.
		return all(type).get(0);
	}

	<T extends Mob> T inState(RegistryObject<Item> egg, Class<T> type, String state, String counter) {
		T mob = spawn(egg, type);
		// One tick first, so anything the first tick writes is overwritten by the forced state and
		// counter.
		level.tick();
		setState(mob, state, counter);
		mob.getPersistentData().m_128359_("PreviousState", state);
		return mob;
	}

	static void setState(Entity mob, String state, String counter) {
		mob.getPersistentData().m_128359_("State", state);
		// Stored as a double, the type the procedures read back; FireballProcedure, for one,
		// compares "ia" to 20.
		mob.getPersistentData().m_128347_(counter, 0);
	}

	static String state(Entity mob) {
		return mob.getPersistentData().m_128461_("State");
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 stands for no effect, so a level-one effect, amplifier 0, is told apart from none.
		return entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).m_19564_();
	}

	Set<String> bolts() {
		// Only visual bolts, keyed "x,z": a bolt at x 0.5, z 2.5 gives "0.5,2.5", and two bolts on
		// one spot count once.
		return all(LightningBolt.class).stream().filter(bolt -> bolt.visualOnly).map(bolt -> bolt.m_20185_() + "," + bolt.m_20189_()).collect(Collectors.toSet());
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> renderer(RegistryObject<? extends EntityType<?>> type) {
		// Takes the first renderer registration event, looks up the provider for the type and
		// builds a renderer with a new context; the cast is unchecked.
		return ((EntityRendererProvider<T>) fired(EntityRenderersEvent.RegisterRenderers.class).findFirst().get().renderers.get(type.get())).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void everyRegisteredNameResolvesAndEachMobHasAttributesAndRenderer() {
		for (var entry : REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
		for (var entry : WasterWarModSounds.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.SOUND_EVENTS.getValue(entry.getId()));
		for (var entry : WasterWarModEntities.REGISTRY.getEntries())
			assertNotNull(renderer(entry));
		// Exactly five attribute sets and eight layer definitions must have been registered.
		assertEquals(5, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(8, fired(EntityRenderersEvent.RegisterLayerDefinitions.class).findFirst().get().layers.size());
	}

	@Test
	void eachTabGetsItsItems() {
		// Three tab events, in order, each with its items in order, so reordering either one fails
		// the test.
		assertEquals(List.of(List.of(ARMA_HEFESTO.get(), LEGGINS_HELMET.get(), LEGGINS_CHESTPLATE.get(), LEGGINS_LEGGINGS.get(), LEGGINS_BOOTS.get()),
				List.of(CENTAURO_SPAWN_EGG.get(), ARES_SPAWN_EGG.get(), SOMBRA_SPAWN_EGG.get(), CRITAURA_FUEGO_SPAWN_EGG.get(), ARES_SHIELD_SPAWN_EGG.get()),
				List.of(ARMAARES.get(), AMBIENTE.get(), AMBIENTETRISTE.get(), HEFESTO.get(), HADES.get(), HERMES.get(), ARESFINAL.get())),
				fired(BuildCreativeModeTabContentsEvent.class).map(event -> event.items).toList());
	}

	@Test
	void aresSpawnsFromItsEggWithFourVisualBoltsExplosionAndSlowness() {
		AresEntity ares = spawn(ARES_SPAWN_EGG, AresEntity.class);
		// The egg on block (0, 0, 0) places Ares at that block's top centre, (0.5, 1, 0.5), with
		// health 600.
		assertEquals(List.of(0.5, 1.0, 0.5, 600f), List.of(ares.m_20185_(), ares.m_20186_(), ares.m_20189_(), ares.m_21223_()));
		// Bolts two blocks out along x and along z: 0.5 + 2 = 2.5 and 0.5 - 2 = -1.5.
		assertEquals(Set.of("0.5,2.5", "0.5,-1.5", "2.5,0.5", "-1.5,0.5"), bolts());
		assertEquals(List.of(ParticleTypes.f_123813_), level.particles);
		assertEquals(List.of(100, 255), List.of(ares.m_21124_(MobEffects.f_19597_).m_19557_(), amplifier(ares, MobEffects.f_19597_)));
	}

	@Test
	void aresMeleeArmsDashesDisarmsPicksAgainAndIdlesWithoutTarget() {
		AresEntity ares = inState(ARES_SPAWN_EGG, AresEntity.class, "Melee", "IA");
		// At tick 20 Ares holds ARMAARES, a sword of damage 19, and has two effects at amplifiers
		// 2 and 1.
		tick(20);
		assertSame(ARMAARES.get(), ares.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(19, ((SwordItem) ARMAARES.get()).m_43299_());
		assertEquals(List.of(2, 1), List.of(amplifier(ares, MobEffects.f_19600_), amplifier(ares, MobEffects.f_19596_)));
		// By tick 100 it moves faster than 1 per tick along +z, towards the player.
		tick(80);
		assertTrue(ares.m_20184_().f_82481_ > 1);
		// By tick 180 the hand is empty and slowness is at amplifier 4; by tick 210 the state has
		// moved on.
		tick(80);
		assertTrue(ares.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(4, amplifier(ares, MobEffects.f_19597_));
		tick(30);
		assertNotEquals("Melee", state(ares));
		// With no target and the player removed, both dash procedures must reset the state to Idle
		// and IA to 0.
		ares.m_6710_(null);
		player.m_146870_();
		tick(2);
		AresDashProcedure.execute(ares);
		DashProcedure.execute(ares);
		assertEquals(List.of("Idle", 0.0), List.of(state(ares), ares.getPersistentData().m_128459_("IA")));
	}

	@Test
	void aresOtherStatesActAtTheirTick() {
		AresEntity ares = inState(ARES_SPAWN_EGG, AresEntity.class, "Fireball", "IA");
		tick(20);
		// Speed 2 towards the player, who lies almost straight along +z, so z motion stays above
		// 1.9.
		assertTrue(all(BolaFuegoEntity.class).get(0).m_20184_().f_82481_ > 1.9);
		assertSame(ares, all(BolaFuegoEntity.class).get(0).m_19749_());
		// setState resets IA to 0, so each state gets its 20 ticks counted from its own start.
		setState(ares, "Summon", "IA");
		tick(20);
		// Matches AresSummonProcedure's two CENTAURO spawns at IA 20.
		assertEquals(2, all(CentauroEntity.class).size());
		setState(ares, "Regeneration", "IA");
		tick(20);
		assertEquals(2, all(AresShieldEntity.class).size());
		assertEquals(2, amplifier(ares, MobEffects.f_19605_));
		setState(ares, "Sweep", "IA");
		tick(20);
		assertEquals("Attack", ares.animationprocedure);
		assertEquals(255, amplifier(ares, MobEffects.f_19597_));
		setState(ares, "Teleport", "IA");
		tick(20);
		assertEquals("teleport", ares.animationprocedure);
		assertTrue(Math.abs(ares.m_20189_() - player.m_20189_()) <= 3);
	}

	@Test
	void noStatePicksOneOfTheTwoBefore() {
		for (Entity boss : List.of(spawn(ARES_SPAWN_EGG, AresEntity.class), spawn(CRITAURA_FUEGO_SPAWN_EGG, CritauraFuegoEntity.class))) {
			List<String> picks = new ArrayList<>();
			// 60 picks in a row; each must differ from both of the two picks before it.
			for (int i = 0; i < 60; i++) {
				if (boss instanceof AresEntity)
					AresStateChangerProcedure.execute(boss);
				else
					FuegoStateChangerProcedure.execute(boss);
				picks.add(state(boss));
			}
			for (int i = 2; i < picks.size(); i++)
				assertFalse(picks.get(i).equals(picks.get(i - 1)) || picks.get(i).equals(picks.get(i - 2)), picks.toString());
		}
	}

	@Test
	void critauraFuegoArrivesAndFights() {
		CritauraFuegoEntity fuego = inState(CRITAURA_FUEGO_SPAWN_EGG, CritauraFuegoEntity.class, "Tackle", "ia");
		// Its spawn adds visual bolts only along z, at 0.5 + 2 and 0.5 - 2.
		assertEquals(Set.of("0.5,2.5", "0.5,-1.5"), bolts());
		assertEquals(List.of(ParticleTypes.f_123801_), level.particles);
		tick(20);
		assertEquals("tackle", fuego.animationprocedure);
		assertEquals(2, amplifier(fuego, MobEffects.f_19600_));
		tick(80);
		assertTrue(fuego.m_20184_().f_82481_ > 1);
		tick(30);
		assertNotEquals("Tackle", state(fuego));
		setState(fuego, "FuegoFireball", "ia");
		// 40 ticks reach both FireballProcedure counter values, 20 and 40, so two fireballs.
		tick(40);
		assertEquals(2, all(BolaFuegoEntity.class).size());
		setState(fuego, "FuegoSummon", "ia");
		tick(20);
		assertEquals(2, all(SombraEntity.class).size());
	}

	@Test
	void armaHefestoBurnsShootsAndStrikes() {
		Item arma = ARMA_HEFESTO.get();
		SombraEntity sombra = spawn(SOMBRA_SPAWN_EGG, SombraEntity.class);
		arma.m_7579_(new ItemStack(arma), sombra, player);
		assertEquals(100, sombra.m_20094_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(arma));
		arma.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use in the air and use on a block each shoot one fireball.
		arma.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0)));
		tick(2);
		// Both start at the player's z of 6.5 and move 2 per tick along the look direction: 6.5 +
		// 2 × 2 = 10.5.
		assertEquals(List.of(10.5, 10.5), all(BolaFuegoEntity.class).stream().map(Entity::m_20189_).toList());
		assertTrue(player.m_36335_().m_41519_(arma));
		arma.m_7836_(new ItemStack(arma), level, player);
		// Crafting strikes a visual bolt at the bottom centre of the player's block: 0.5 floors to
		// 0, then 0.5 is added.
		assertEquals(Set.of("0.5,6.5"), bolts());
		assertTrue(arma.m_5812_(new ItemStack(arma)));
	}

	@Test
	void legginsHelmetHidesAndBootsSpeedUp() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LEGGINS_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LEGGINS_BOOTS.get()));
		// Nothing at tick 99; both effects appear on tick 100.
		tick(99);
		assertEquals(-1, amplifier(player, MobEffects.f_19609_));
		level.tick();
		assertEquals(List.of(1, 1), List.of(amplifier(player, MobEffects.f_19609_), amplifier(player, MobEffects.f_19596_)));
		// Max damage is the slot base, 11 for head and 13 for feet, times 999: 10989 and 12987.
		assertEquals(List.of(11 * 999, 13 * 999), List.of(LEGGINS_HELMET.get().m_41462_(), LEGGINS_BOOTS.get().m_41462_()));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Sound registration order must match the discs in this order.
		assertEquals(WasterWarModSounds.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), Stream.of(HADES, HEFESTO, HERMES, ARESFINAL, AMBIENTE, AMBIENTETRISTE).map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
	}

	@Test
	void renderersDrawTextureAnimationAndItem() {
		AresEntity ares = spawn(ARES_SPAWN_EGG, AresEntity.class);
		// The fireball renderer hands back the item it draws, which must be GLASSLAVA.
		assertSame(GLASSLAVA.get(), ((ItemStack) renderer(WasterWarModEntities.BOLA_FUEGO).render(BolaFuegoEntity.shoot(ares, 0, 0, 1, 5))).m_41720_());
		assertEquals("waster_war:textures/entities/ares.png", renderer(WasterWarModEntities.ARES).m_5478_(ares).toString());
		ares.setAnimation("dash");
		assertEquals("dash", renderer(WasterWarModEntities.ARES).render(ares));
		assertEquals("waster_war:textures/entities/sombra.png", renderer(WasterWarModEntities.SOMBRA).m_5478_(spawn(SOMBRA_SPAWN_EGG, SombraEntity.class)).toString());
	}

	@Test
	void centauroAndSombraHuntThePlayerAndKilledShieldGoes() {
		CentauroEntity centauro = spawn(CENTAURO_SPAWN_EGG, CentauroEntity.class);
		SombraEntity sombra = spawn(SOMBRA_SPAWN_EGG, SombraEntity.class);
		AresShieldEntity shield = spawn(ARES_SHIELD_SPAWN_EGG, AresShieldEntity.class);
		level.tick();
		// One tick is enough for both to target the player.
		assertEquals(List.of(player, player), List.of(centauro.m_5448_(), sombra.m_5448_()));
		shield.m_6074_();
		assertTrue(shield.m_213877_());
	}
}
