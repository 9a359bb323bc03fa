package unnamed;

/** Stand-in for the animation's target value as an Animation hands it on; no members are called. */
public class AnimationKey {
}
