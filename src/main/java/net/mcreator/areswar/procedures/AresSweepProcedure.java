/*
 * Repeats one attack step at "IA" values 20 and 60: it sets the "Attack" animation on an
 * AresEntity and applies two 40-tick effects. At 90 it hands control to AresStateChangerProcedure.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.AresEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AresSweepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof AresEntity _datEntL0)
				_datEntL0.setAnimation("Attack");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof AresEntity _datEntL0)
				_datEntL0.setAnimation("Attack");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
		}
		if (entity.getPersistentData().m_128459_("IA") == 90) {
			// Only 20, 60 and 90 trigger anything; every other "IA" value is ignored.
			AresStateChangerProcedure.execute(entity);
		}
	}
}
