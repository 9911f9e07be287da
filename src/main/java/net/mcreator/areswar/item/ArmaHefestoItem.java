/*
 * A sword item whose Tier is an anonymous class returning fixed values. Each override first calls
 * the SwordItem version and then passes the entity, stack or position involved to an ArmaHefesto
 * procedure, so the built-in handling runs before the custom effect. The hit and right-click paths
 * return super's result, while the UseOnContext path discards it.
 */
package net.mcreator.areswar.item;

import net.mcreator.areswar.procedures.ArmaHefestoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.areswar.procedures.ArmaHefestoAlSerCreadoProcedure;
import net.mcreator.areswar.procedures.ArmaHefestoCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmaHefestoItem extends SwordItem {
	public ArmaHefestoItem() {
		// The Tier holds only constants. The 3 and 1f that follow are SwordItem's attack damage
		// and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is returned unchanged, so the procedure adds to the hit without altering
		// the outcome. Only the struck entity is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArmaHefestoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the ItemStack held in super's result, after the built-in
		// right-click handling has run.
		ArmaHefestoCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is ignored and SUCCESS is always returned, so the procedure runs on every
		// UseOnContext use.
		super.m_6225_(context);
		ArmaHefestoCuandoSeHaceClicConElBotonDerechoProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and the player's three coordinates reach the procedure, not the crafted
		// stack.
		ArmaHefestoAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, whatever the stack holds.
		return true;
	}
}
