/*
 * Defines the Ares shield, a mob with movement speed 0, 30 health and armor 10 that
 * AresRegenerationProcedure summons in pairs beside Ares. Its own behaviour is to run
 * AresShieldAlMorirProcedure with itself on death.
 */
package net.mcreator.areswar.entity;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.mcreator.areswar.procedures.AresShieldAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AresShieldEntity extends Monster {
	public AresShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WasterWarModEntities.ARES_SHIELD.get(), world);
	}

	public AresShieldEntity(EntityType<AresShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The inherited death handling runs first; the procedure gets only the entity, not the
		// damage source.
		AresShieldAlMorirProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Speed 0 keeps the shield where it was summoned.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		return builder;
	}
}
