/*
 * Picks the next boss State at random from six attacks, never repeating either of the last two,
 * and records that history in persistent data.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AresStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// IA goes back to 0 so the caller's step counter starts over for the new state.
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Fireball");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "Sweep");
		}
		// pick again if the new state repeats one of the two previous ones
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// At most two of the six states are excluded, so four stay eligible; with history
			// Melee then Fireball, a draw of Melee recurses and draws again.
			execute(entity);
		} else {
			// Shifts the history: with PreviousState Summon and a new draw of Sweep,
			// PreviousPreviousState becomes Summon and PreviousState becomes Sweep.
			entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		}
	}
}
