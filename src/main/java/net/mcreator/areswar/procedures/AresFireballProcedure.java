/*
 * Runs Ares' fireball phase off the IA value in its persistent data: at IA 20, 40 and 60 it fires
 * a BolaFuegoEntity at the mob's target, and at 80 it hands over to AresStateChangerProcedure.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.BolaFuegoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AresFireballProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20 || entity.getPersistentData().m_128459_("IA") == 40 || entity.getPersistentData().m_128459_("IA") == 60) {
			Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			// The shot aims from the mob's eye height to the target's eye height; with no target
			// nothing fires, but IA 80 still ends the phase.
			if (entity instanceof LivingEntity _shooter && _target != null)
				BolaFuegoEntity.shoot(_shooter, _target.m_20185_() - entity.m_20185_(), _target.m_20188_() - entity.m_20188_(), _target.m_20189_() - entity.m_20189_(), 6);
		}
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			AresStateChangerProcedure.execute(entity);
		}
	}
}
