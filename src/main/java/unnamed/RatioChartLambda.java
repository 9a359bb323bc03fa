/*
 * Writes one text line per month in recent, in list order, giving the month's label and its
 * formatted current ratio, coloured through colorOf.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;


/** Kind 1: the current-ratio points of the months in the window, each in its level colour. */
public final class RatioChartLambda implements ValueCombiner {
    final long riskColor;
    final List recent;
    final Function1<Object, Object> colorOf;

    public RatioChartLambda(byte kind, long riskColor, List recent, Function1<Object, Object> colorOf) {
        this.riskColor = riskColor;
        this.recent = recent;
        this.colorOf = colorOf;
    }

    @Override
    public Object combine(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Every month's summary is gathered first, so monthLabel receives the whole window
        // alongside each month.
        java.util.ArrayList months = new java.util.ArrayList();
        for (Object item : recent) {
            months.add(((MonthEntry) item).summary);
        }
        for (Object item : recent) {
            MonthEntry entry = (MonthEntry) item;
            Double ratio = entry.sheet.currentRatio();
            String label = UiBits.monthLabel(entry.summary, months);
            // A missing ratio shows a dash and takes riskColor without calling colorOf.
            long color = ratio == null ? riskColor : (Long) colorOf.invoke(ratio);
            TextKt.Text(label + ": " + (ratio == null ? "\u2014" : RomanianFormat.formatDecimal(ratio)), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
