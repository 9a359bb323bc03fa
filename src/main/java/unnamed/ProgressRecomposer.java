/*
 * Saves the arguments of one DrawProgressBar call so the composer can rerun it. combine replays
 * them unchanged except for the lowest bit of the first flags word.
 */
package unnamed;

/** Restart block of BaseHost.DrawProgressBar: recomposes it with the same arguments. */
public final class ProgressRecomposer implements ValueCombiner {
    public final double progress;
    public final long barColor;
    public final boolean isDeterminate;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ProgressRecomposer(double progress, long barColor, boolean isDeterminate, Modifier modifier, int changed, int changed1) {
        this.progress = progress;
        this.barColor = barColor;
        this.isDeterminate = isDeterminate;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // Only changed gets the bit; changed1, the second flags word, passes through as saved.
        BaseHost.DrawProgressBar(progress, barColor, isDeterminate, modifier, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
