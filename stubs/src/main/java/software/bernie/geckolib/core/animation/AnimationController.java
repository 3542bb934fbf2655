// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	/**
	 * transitionTicks is dropped here, while GeckoLib blends into each new animation over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	/** One frame: the handler picks the animation; STOP stops it. */
	public PlayState process(boolean moving) {
		PlayState result = handler.handle(new AnimationState<>(this, moving));
		state = result == PlayState.CONTINUE && animation != null ? State.RUNNING : State.STOPPED;
		return result;
	}

	/**
	 * GeckoLib's State also has TRANSITIONING and PAUSED.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
