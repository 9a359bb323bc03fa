package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for compose-animation's doAnimationFrameWithScale; the stand-in UI animates nothing, so a frame changes nothing. */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void run(AnimationState state, long frameTime, float durationScale, AnimationSpecs animation, VectorConverter converter, Function1<Object, Object> block) {
    }
}
