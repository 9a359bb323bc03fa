/*
 * Holds the five arguments of one ReportUtilsKt.IndicatorRow call so that combine, given a
 * Composer, can run that call again with the same arguments.
 */
package unnamed;

/** The restart of IndicatorRow. */
public final class IndicatorRowRestart implements ValueCombiner {
    final String title;
    final String value;
    final RiskLevel level;
    final String description;
    final int changed;

    public IndicatorRowRestart(String title, String value, RiskLevel level, String description, int changed) {
        this.title = title;
        this.value = value;
        this.level = level;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        // Only the changed mask is altered, with its lowest bit set: 4 becomes 5, and 5 stays 5.
        ReportUtilsKt.IndicatorRow(title, value, level, description, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
