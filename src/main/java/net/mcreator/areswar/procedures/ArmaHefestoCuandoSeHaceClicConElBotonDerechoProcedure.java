/*
 * Fires a fireball of damage 5 along the entity's look direction, only when the level is not
 * client side, and puts the used item on a 60-tick cooldown for any player, on both sides.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.entity.BolaFuegoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmaHefestoCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
			BolaFuegoEntity.shoot(_shooter, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
