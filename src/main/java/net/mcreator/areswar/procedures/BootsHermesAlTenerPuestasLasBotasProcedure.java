/*
 * Runs a repeating cycle on a per-entity counter stored under IABotas in persistent data. Each
 * call adds one to the counter, and at set counts a LivingEntity gets the f_19596_ effect. The
 * effect is applied only when the m_5776_ check on its m_9236_() is false.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BootsHermesAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IABotas", (entity.getPersistentData().m_128459_("IABotas") + 1));
		// Across the three thresholds the amplifier rises from 1 to 2 to 3 while the duration
		// falls from 200 to 150 to 100 ticks.
		if (entity.getPersistentData().m_128459_("IABotas") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IABotas") == 600) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("IABotas") == 1400) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
		}
		// Resetting at 1700 restarts the cycle. The next call brings the count to 1, so the
		// effects come again at 100, 600 and 1400.
		if (entity.getPersistentData().m_128459_("IABotas") == 1700) {
			entity.getPersistentData().m_128347_("IABotas", 0);
		}
	}
}
