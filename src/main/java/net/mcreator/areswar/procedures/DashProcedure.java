/*
 * Launches the entity toward its current target with a single velocity change and triggers the
 * dash animation on CritauraFuego entities. Sprinting is switched off first. Without a target the
 * animation still plays but no movement is applied.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.CritauraFuegoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CritauraFuegoEntity _datEntAni)
			_datEntAni.setAnimation("dash");
		entity.m_6858_(false);
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
			return;
		// Each axis gets 0.5 minus 0.05 of the gap to the target, that is 0.45 of it, with 0.15
		// added upward. For example, a target 10 blocks away in X and 2 blocks higher gives X 4.5
		// and Y 0.9 + 0.15 = 1.05.
		entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.5 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.5 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.5 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}
