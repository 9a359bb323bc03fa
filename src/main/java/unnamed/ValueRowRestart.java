/*
 * Holds the arguments of one ReportUtilsKt.ValueRow call and replays them when combine is given a
 * composer. The stored changed flags get bit 1 added on each replay, defaults is passed unchanged,
 * and the second argument is ignored.
 */
package unnamed;

/** The restart of ValueRow. */
public final class ValueRowRestart implements ValueCombiner {
    final String label;
    final String value;
    final String note;
    final long valueColor;
    final boolean bold;
    final int changed;
    final int defaults;

    public ValueRowRestart(String label, String value, String note, long valueColor, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.valueColor = valueColor;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        ReportUtilsKt.ValueRow(label, value, note, valueColor, bold, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
