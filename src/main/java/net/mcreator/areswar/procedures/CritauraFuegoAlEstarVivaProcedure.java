/*
 * Runs a target-driven state machine stored in the entity's persistent data. The string "State"
 * picks an action, and the double "ia" counts calls made while the mob has a target. Losing the
 * target resets the state to "FuegoIdle" and the counter to 0.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CritauraFuegoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("ia", (entity.getPersistentData().m_128459_("ia") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "FuegoIdle");
			entity.getPersistentData().m_128347_("ia", 0);
		}
		// The state changer fires only when the counter is exactly 20, that is on the 20th
		// consecutive call with a target. Because the state checks below come after it, a new
		// state takes effect in the same call.
		if (entity.getPersistentData().m_128461_("State").equals("FuegoIdle") && entity.getPersistentData().m_128459_("ia") == 20) {
			FuegoStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Tackle")) {
			TackleProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("FuegoFireball")) {
			FireballProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("FuegoSummon")) {
			FuegoSummonProcedure.execute(world, x, y, z, entity);
		}
	}
}
