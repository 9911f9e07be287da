// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	/**
	 * Scans the whole level, ignoring mustSee and range; Minecraft checks sight and follow range.
	 */
	public boolean m_8036_() {
		target = null;
		if (mob.m_5448_() == null && mob.m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.m_8583_())
				if (targetType.isInstance(entity) && !entity.m_213877_() && (target == null || distance(entity) < distance(target)))
					target = (LivingEntity) entity;
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
	private double distance(Entity entity) { return Math.pow(entity.m_20185_() - mob.m_20185_(), 2) + Math.pow(entity.m_20186_() - mob.m_20186_(), 2) + Math.pow(entity.m_20189_() - mob.m_20189_(), 2); }
}
