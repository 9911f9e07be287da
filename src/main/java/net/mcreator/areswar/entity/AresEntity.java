/*
 * Defines Ares, a hostile GeckoLib-animated mob that attacks players in melee and otherwise
 * strolls. AresAlGenerarseProcedure runs once from the m_6518_ override, and
 * AresAlEstarVivaProcedure runs on every m_6075_ call after the inherited work. Procedures pick
 * the animation through setAnimation, which stores a name in animationprocedure; the single
 * controller reads that field on each frame.
 */
package net.mcreator.areswar.entity;

import net.mcreator.areswar.init.WasterWarModEntities;
import net.mcreator.areswar.procedures.AresAlEstarVivaProcedure;
import net.mcreator.areswar.procedures.AresAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AresEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib state; getAnimatableInstanceCache returns it so renderers can reach
	 * the controller registered below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play; "empty" means none and is the starting value, so a fresh Ares
	 * shows no procedure animation.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and takes the registered ARES type, so the entity registry must already
	 * be filled when this runs.
	 */
	public AresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WasterWarModEntities.ARES.get(), world);
	}

	public AresEntity(EntityType<AresEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ares";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first: attacking at speed factor 1.2 comes before strolling, and
		// player targeting has its own list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AresAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AresAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is the attribute the shown LivingEntity reads as starting health, so Ares
		// starts at 600.
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and gets a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Example: after setAnimation("walk"), each call builds a fresh raw animation that plays walk
	 * once; after setAnimation("empty"), it returns STOP and nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<AresEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
