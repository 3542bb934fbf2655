// Stand-in for GeckoLib's RawAnimation: a queue of named animations with their loop types.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	/**
	 * Stages are kept as text, not as GeckoLib's Stage objects.
	 */
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String name, Animation.LoopType loopType) {
		stages.add(name + " (" + loopType.name().toLowerCase() + ")");
		return this;
	}

	public RawAnimation thenLoop(String name) {
		return then(name, Animation.LoopType.LOOP);
	}

	public RawAnimation thenPlay(String name) {
		return then(name, Animation.LoopType.PLAY_ONCE);
	}

	@Override
	public String toString() {
		return String.join(", then ", stages);
	}
}
