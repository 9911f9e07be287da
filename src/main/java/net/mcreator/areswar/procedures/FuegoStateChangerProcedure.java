/*
 * Picks the entity's next attack state at random and stores it under State in persistent data,
 * while never repeating either of the last two states. It also clears the ia timer that attack
 * procedures such as TackleProcedure read.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FuegoStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// Clearing ia restarts the timer for whichever state is picked next. Recursive rerolls
		// clear it again, which makes no difference.
		entity.getPersistentData().m_128347_("ia", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Tackle");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "FuegoFireball");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "FuegoSummon");
		}
		// A roll that matches PreviousState or PreviousPreviousState is rejected, and the whole
		// method runs again. Once the two previous states differ, only the third name can pass, so
		// the three states rotate.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			execute(entity);
		} else {
			// PreviousState must be copied before it is overwritten, or both history slots would
			// end up holding the new state.
			entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		}
	}
}
