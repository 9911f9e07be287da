/*
 * Runs a summon phase off the lowercase key ia, which is a separate entry from the IA the Ares
 * procedures use. At 20 it places two SOMBRA mobs 2 blocks either side on x, and at 60 it calls
 * FuegoStateChangerProcedure.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FuegoSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ia") == 20) {
			// Summoning needs a ServerLevel; otherwise only the state change at 60 can happen.
			if (world instanceof ServerLevel _level) {
				WasterWarModEntities.SOMBRA.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
				WasterWarModEntities.SOMBRA.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (entity.getPersistentData().m_128459_("ia") == 60) {
			FuegoStateChangerProcedure.execute(entity);
		}
	}
}
