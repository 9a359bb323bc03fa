package unnamed;

/** Stands in for a transition/animation group (its animations and child groups). */
public class AnimationGroup {
    public final java.util.List animations = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();
}
