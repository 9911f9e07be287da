/*
 * Teleports a mob to a free spot near its current target, picking a random offset around the
 * target and climbing upward until it finds two stacked non-occluding blocks. If a spot is found,
 * the Ares animation is set and an enderman teleport sound and particle burst play at the given
 * (x, y, z) before the entity moves. If no spot is found after every attempt, nothing happens.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.AresEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AresTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean CanTeleport = false;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		// Look for a two-block-high free spot near the target, climbing upwards from a random offset
		for (int index0 = 0; index0 < 5 && !CanTeleport; index0++) {
			// Each of the up to 5 attempts draws a fresh offset with inclusive bounds: X and Z in
			// -3..3 and Y in -1..1, so the start is at most 3 blocks away horizontally.
			XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			for (int index1 = 0; index1 < 15 && !CanTeleport; index1++) {
				// Both the chosen block and the one above must be non-occluding so the entity has
				// room. On failure Y rises by one. For example, a start at Y=-1 is tested up to
				// Y=13 before the next attempt redraws all three offsets, which gives at most 75
				// checks in total.
				if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_() && !world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()) {
					CanTeleport = true;
				} else {
					YTeleport = YTeleport + 1;
				}
			}
		}
		if (CanTeleport) {
			if (entity instanceof AresEntity _datEntAni)
				_datEntAni.setAnimation("teleport");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server call plays the sound to nearby players, while the client branch
					// only plays it locally. The sound is placed at the given (x, y, z), which
					// marks the departure point.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 120, 0.5, 1.8, 0.5, 0);
			// The destination is recomputed from the target's current position plus the found
			// offsets, so it matches the spot that passed the check.
			entity.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport);
			// Players need the teleport sent through their connection so the client moves too, and
			// their current yaw and pitch are kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport, entity.m_146908_(), entity.m_146909_());
		}
	}
}
