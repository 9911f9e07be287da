/*
 * Defines a hostile mob that strolls at random, targets the nearest player and charges at 1.2
 * times its speed, with 40 health, 6 attack damage and 0.3 movement speed on top of the monster
 * defaults. It carries a GeckoLib animation cache but registers no controllers, so no animation is
 * driven from here.
 */
package net.mcreator.areswar.entity;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CentauroEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CentauroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built with the registered CENTAURO type.
		this(WasterWarModEntities.CENTAURO.get(), world);
	}

	public CentauroEntity(EntityType<CentauroEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "centauro";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of strolling at 2; false ends the chase once the path is done
		// rather than tracking a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// false lets a player be picked as target without line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
