/*
 * Holds BarRow's arguments so the composition runtime can call it again with the same values when
 * its group restarts.
 */
package unnamed;

/** The restart of BarRow. */
public final class BarRowRestart implements ValueCombiner {
    final String label;
    final String value;
    final double fraction;
    final long barColor;
    final long valueColor;
    final int changed;
    final int defaults;

    public BarRowRestart(String label, String value, double fraction, long barColor, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.barColor = barColor;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        // changed | 1 sets the force bit so BarRow recomposes instead of skipping. defaults is
        // passed on unchanged, so parameters that took their default value keep it.
        ReportUtilsKt.BarRow(label, value, fraction, barColor, valueColor, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
