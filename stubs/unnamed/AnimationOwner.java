package unnamed;

/** Stands in for the owner passed to ActionDispatcher's kind-13 constructor. */
public class AnimationOwner {
}
