/*
 * Sets the Ares dash animation and, when the mob has a target, sets its velocity toward that
 * target.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.AresEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AresDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The animation is set before the target check, so it is set even when no velocity is
		// applied.
		if (entity instanceof AresEntity _datEntL0)
			_datEntL0.setAnimation("dash");
		// Each axis uses 0.35 minus 0.05 of the gap, net 0.3; a target 10 blocks along x and 2
		// higher gives (3.0, 0.75, 0) after the 0.15 lift.
		if ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null) == null)
			return;
		// launch the entity toward its current target with a slight upward lift
		entity.m_20256_(new Vec3((0.35 * ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null).m_20185_() - entity.m_20185_()) - 0.05 * ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null).m_20185_() - entity.m_20185_())), (0.35
				* ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null).m_20186_() - entity.m_20186_()) - 0.05 * ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null).m_20186_() - entity.m_20186_()) + 0.15),
				(0.35 * ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null).m_20189_() - entity.m_20189_()) - 0.05 * ((entity instanceof Mob _enemy ? _enemy.m_5448_() : null).m_20189_() - entity.m_20189_()))));
	}
}
