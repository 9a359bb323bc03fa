package unnamed;

/** Stand-in for AppCompat AutoScrollHelper's ClampedScroller timing as TaskRunner kind 1 reads it. */
public class ScrollRamp {
    public long startTime;
    public long holdStart = -1L;
    public long endTime;
    public float finalAlpha;
    public long fadeOutDuration;
    public float scaleTo;

    public float alphaAt(long time) {
        return finalAlpha;
    }
}
