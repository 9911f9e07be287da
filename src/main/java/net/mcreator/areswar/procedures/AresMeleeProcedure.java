/*
 * Runs a melee timeline keyed on the "IA" number in the entity's persistent data, acting only at
 * the exact values 20, 100, 180 and 210. At 20 it equips ARMAARES and applies two effects, at 100
 * it hands off to the dash, at 180 it swaps the held item and applies one effect, and at 210 it
 * switches state. Any other value does nothing.
 */
package net.mcreator.areswar.procedures;

import net.mcreator.areswar.init.WasterWarModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AresMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is an exact equality on a double, so a step is missed if "IA" skips over its
		// value.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WasterWarModItems.ARMAARES.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			AresDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity) {
				// Puts a stack of Blocks.f_50016_ in the main hand, replacing the ARMAARES stack
				// set at 20.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 4));
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			AresStateChangerProcedure.execute(entity);
		}
	}
}
