package unnamed;

/** Stands in for the segment content's restart lambda. */
public final class ButtonContentRestart {
    public ButtonContentRestart(ComposableBlock icon, ComposableLambda content, Padding padding, int changed) {
    }
}
