// The host's part: loads Waster War with the stand-in loader, puts a player on a stone floor, uses the Ares spawn egg
// beside it, ticks and prints what the mod did.
import net.mcreator.areswar.WasterWarMod;
import net.mcreator.areswar.entity.AresEntity;
import net.mcreator.areswar.init.WasterWarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		// This must run before any RegistryObject.get() below, because DeferredRegister fills its
		// entries only when a register event with its key reaches it.
		ModLoader.load(WasterWarMod.class);
		ServerLevel level = new ServerLevel();
		// Fills x and z from -8 to 8 at y 0, 289 blocks in all, so the egg's target at the origin
		// and the ground around it are set.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 1, 6.5);
		level.m_7967_(player);
		// The egg is used on the origin block, about six blocks in z from the player, whom Ares'
		// player targeting can then find.
		WasterWarModItems.ARES_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0)));
		level.m_8583_().forEach(entity -> System.out.println("in the level: " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + ", " + entity.m_20189_()));
		System.out.println("particles: " + level.particles);
		// get() throws NoSuchElementException if the egg added no AresEntity to the level.
		AresEntity ares = (AresEntity) java.util.stream.StreamSupport.stream(level.m_8583_().spliterator(), false).filter(AresEntity.class::isInstance).findFirst().get();
		for (int tick = 1; tick <= 900; tick++) {
			level.tick();
			// IA 20 is the step at which the fireball, regeneration and teleport procedures act,
			// so only those ticks are printed.
			if (ares.getPersistentData().m_128459_("IA") == 20)
				System.out.printf("tick %d: %s at IA 20, hand %s, animation %s, strength %s, slowness %s%n", tick, ares.getPersistentData().m_128461_("State"), ares.m_21120_(InteractionHand.MAIN_HAND).m_41720_(),
						ares.animationprocedure, ares.m_21124_(MobEffects.f_19600_) != null, ares.m_21124_(MobEffects.f_19597_) != null);
		}
		level.m_8583_().forEach(entity -> System.out.print(entity.getClass().getSimpleName() + " "));
	}
}
