/*
 * Defines a fireball projectile on the arrow base that shows the GLASSLAVA item and yields an
 * empty stack when picked up. shoot places one at the shooter's eye height less 0.1, makes the
 * shooter its owner, aims it at speed 2 with no spread, sets its damage and adds it to the
 * shooter's level.
 */
package net.mcreator.areswar.entity;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.mcreator.areswar.init.WasterWarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BolaFuegoEntity extends AbstractArrow implements ItemSupplier {
	public BolaFuegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WasterWarModEntities.BOLA_FUEGO.get(), world);
	}

	public BolaFuegoEntity(EntityType<? extends BolaFuegoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WasterWarModItems.GLASSLAVA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BolaFuegoEntity shoot(LivingEntity entity, double x, double y, double z, double damage) {
		BolaFuegoEntity entityarrow = new BolaFuegoEntity(WasterWarModEntities.BOLA_FUEGO.get(), entity.m_9236_());
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// The arrow shoot normalizes x, y, z, so only the direction counts: (0, 0, 5) and (0, 0,
		// 1) both give a motion of (0, 0, 2).
		entityarrow.m_6686_(x, y, z, 2f, 0);
		entityarrow.m_36781_(damage);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
