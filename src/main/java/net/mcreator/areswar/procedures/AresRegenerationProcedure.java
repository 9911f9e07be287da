/*
 * Runs Ares' regeneration phase off IA: at 20 it gives the mob effect f_19605_ for 100 ticks at
 * amplifier 2 and summons two ARES_SHIELD mobs, and at 120 it hands over to
 * AresStateChangerProcedure. This phase therefore lasts longer than the fireball (80) and teleport
 * (60) phases.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AresRegenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			if (world instanceof ServerLevel _level) {
				// The shields go 2 blocks either side of the given position on z; outside a
				// ServerLevel no shield is made.
				WasterWarModEntities.ARES_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
				WasterWarModEntities.ARES_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			AresStateChangerProcedure.execute(entity);
		}
	}
}
