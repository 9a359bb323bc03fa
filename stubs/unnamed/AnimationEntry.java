package unnamed;

/** Stands in for an animation entry of an AnimationGroup. */
public class AnimationEntry {
}
