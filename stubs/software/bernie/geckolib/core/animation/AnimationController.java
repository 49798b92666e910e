// Plain stand-in for the host class of this name; not the mod.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plain controller: it keeps the animation its handler sets. With no animation data loaded, a
 * play-once animation counts as finished one pass after it was set.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int passesPlayed;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			passesPlayed = 0;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && passesPlayed > 0 && currentRawAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loops);
	}

	public void forceAnimationReset() {
		passesPlayed = 0;
	}

	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			currentRawAnimation = null;
		else
			passesPlayed++;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
