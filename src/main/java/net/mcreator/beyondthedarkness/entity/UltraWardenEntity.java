/*
 * Runs a hostile ground mob, animated through GeckoLib, whose movement and one-shot clips are
 * coordinated through the animationprocedure field. While that field is "empty", the movement
 * controller loops "walk" or "idle"; a clip name stops it and makes the procedure controller play
 * that clip once. After the clip ends, the procedure controller writes "empty" back, and movement
 * takes over again. The synced ANIMATION string is separate from this field and is reached through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.beyondthedarkness.entity;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UltraWardenEntity extends Monster implements GeoEntity {
	/**
	 * Synced string entry registered against this class, defaulting to "undefined" in m_8097_; the
	 * predicates never read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UltraWardenEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state for this mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip name to play once, or "empty". A plain field, so client and server copies are
	 * independent.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet goes unused; the ULTRA_WARDEN registered type supplies everything.
	 */
	public UltraWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheDarknessModEntities.ULTRA_WARDEN.get(), world);
	}

	public UltraWardenEntity(EntityType<UltraWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Defines the superclass entries, then adds ANIMATION with default "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Ground spawn placement using the leaf-ignoring heightmap and Monster's m_219013_ spawn
		// check.
		SpawnPlacements.m_21754_(BeyondTheDarknessModEntities.ULTRA_WARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; these are the largest values set by any of the three
		// mobs in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<UltraWardenEntity> event) {
		// Loops "walk" when moving and "idle" otherwise, but only while no clip is pending.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		// Yields to the procedure controller while a clip name is set.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<UltraWardenEntity> event) {
		// No clip pending, so this controller stays stopped.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the clip once, which lets hasAnimationFinished become true.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			// Resetting both the field and the controller lets the same clip replay later and
			// returns the model to movement.
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
