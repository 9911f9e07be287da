/*
 * Advances a boss state machine stored in the entity's persistent data: IA counts steps while the
 * mob has a target, and the State string picks which attack procedure runs.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AresAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities always take the reset branch; with a target, 20 calls in a row raise IA
		// from 1 to 20.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)!=null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Fires only at exactly 20; the changer resets IA and picks a new State, which the checks
		// below then run in this same call.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			AresStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			AresMeleeProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Fireball")) {
			AresFireballProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			AresSummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			AresRegenerationProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Teleport")) {
			AresTeleportAttackProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Sweep")) {
			AresSweepProcedure.execute(entity);
		}
	}
}
