/*
 * Runs Ares' teleport phase off IA: at 20 it calls AresTeleportProcedure with the given position,
 * and at 60 it hands over to AresStateChangerProcedure.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AresTeleportAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			AresTeleportProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			AresStateChangerProcedure.execute(entity);
		}
	}
}
