package unnamed;

/** Stands in for an animation handle. */
public class AnimationHandle {
}
