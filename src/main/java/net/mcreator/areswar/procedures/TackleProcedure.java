/*
 * Drives one tackle attack from the ia timer in persistent data. This method only reads that timer
 * and never advances it. At 20 it starts the animation and applies two effects. At 100 it runs
 * DashProcedure, and at 130 it hands off to FuegoStateChangerProcedure.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.CritauraFuegoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TackleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ia") == 20) {
			// The animation is set only for CritauraFuegoEntity; the effects are also applied to
			// any other LivingEntity.
			if (entity instanceof CritauraFuegoEntity _datEntAni)
				_datEntAni.setAnimation("tackle");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity.getPersistentData().m_128459_("ia") == 100) {
			DashProcedure.execute(entity);
		}
		// The state changer sets ia back to 0 and picks a different state, so this procedure's
		// window closes at 130.
		if (entity.getPersistentData().m_128459_("ia") == 130) {
			FuegoStateChangerProcedure.execute(entity);
		}
	}
}
