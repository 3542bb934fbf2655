// Stand-in for GeckoLib's Animation: only its loop types.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
