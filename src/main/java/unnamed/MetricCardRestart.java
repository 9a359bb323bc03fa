/*
 * Captures one ReportUtilsKt.MetricCard call, with its change mask and defaults mask, and replays
 * it when combine gets a Composer.
 */
package unnamed;

/** The restart of MetricCard. */
public final class MetricCardRestart implements ValueCombiner {
    final String title;
    final String value;
    final RiskLevel level;
    final Color color;
    final String note;
    final Modifier modifier;
    final int changed;
    /**
     * The defaults mask is handed back unchanged on replay.
     */
    final int defaults;

    public MetricCardRestart(String title, String value, RiskLevel level, Color color, String note, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.level = level;
        this.color = color;
        this.note = note;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        // Only changed is altered, by setting bit 0: 10 becomes 11.
        ReportUtilsKt.MetricCard(title, value, level, color, note, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
