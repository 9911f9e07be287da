// GeckoLib replacement.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(new RawAnimation.Stage(animationName)); return this; }
	public List<RawAnimation.Stage> getAnimationStages() { return animationList; }
	/**
	 * Unlike GeckoLib, a stage keeps no loop type.
	 */
	public record Stage(String animationName) {}
}
