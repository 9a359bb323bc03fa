package unnamed;

/** Stands in for the suspend lambda kind 19 launches. */
public class CompositionTask {
    public final AnimationGroup group;
    public final Object continuation;

    public CompositionTask(AnimationGroup group, Object continuation) {
        this.group = group;
        this.continuation = continuation;
    }
}
