/*
 * Runs a repeating cycle on a per-entity counter stored under IAHelmet in persistent data. Each
 * call adds one, and at counts 100, 600 and 1200 a LivingEntity gets the f_19609_ effect for 200
 * ticks at amplifier 1.
 */
package net.mcreator.areswar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CascoHadesAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read, one is added, and it is written back. Because the count rises by one
		// per call, each equality check below fires once per pass.
		entity.getPersistentData().m_128347_("IAHelmet", (entity.getPersistentData().m_128459_("IAHelmet") + 1));
		if (entity.getPersistentData().m_128459_("IAHelmet") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IAHelmet") == 600) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IAHelmet") == 1200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		}
		// The reset at 1400 makes the cycle 1400 calls long; without it the thresholds above would
		// each fire only once.
		if (entity.getPersistentData().m_128459_("IAHelmet") == 1400) {
			entity.getPersistentData().m_128347_("IAHelmet", 0);
		}
	}
}
