/*
 * Draws up to four text lines in order: the title in the muted colour, the value in bold in
 * valueColor, then the level label and the note, each only when it is not null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of a metric card: title, value in its colour, level and note. */
public final class MetricContentLambda implements Function3<Object, Object, Object, Object> {
    final String title;
    /**
     * Colour of the title and the note.
     */
    final long mutedColor;
    final String value;
    /**
     * Colour of the value and the level label.
     */
    final long valueColor;
    final RiskLevel level;
    final String note;

    public MetricContentLambda(String title, long mutedColor, String value, long valueColor, RiskLevel level, String note) {
        this.title = title;
        this.mutedColor = mutedColor;
        this.value = value;
        this.valueColor = valueColor;
        this.level = level;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The typography is read once from the composition and supplies both labelSmall and
        // titleMedium.
        Typography typography = (Typography) composer.consume(TypographyLocals.local);
        TextKt.Text(title, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 0);
        // Weight 700 and titleMedium make the value the most prominent line.
        TextKt.Text(value, null, valueColor, 0L, new FontWeightValue(700), null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 0);
        if (level != null) {
            // The level is shown as ReportUtilsKt.levelLabel text in the value's colour.
            TextKt.Text(ReportUtilsKt.levelLabel(level), null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 0);
        }
        if (note != null) {
            TextKt.Text(note, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
