/*
 * Captures ShowUppercaseTitle's arguments so the composition can call it again later with a new
 * composer. combine calls it with the stored values and bit 1 added to changed; its second
 * argument is not read.
 */
package unnamed;

/** Restart block of BaseHost.ShowUppercaseTitle: recomposes it with the same arguments. */
public final class UppercaseRecomposer implements ValueCombiner {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public UppercaseRecomposer(String title, String subtitle, Modifier modifier, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object force) {
        BaseHost.ShowUppercaseTitle(title, subtitle, modifier, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
