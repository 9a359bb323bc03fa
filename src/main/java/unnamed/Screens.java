package unnamed;

import java.util.List;


/** The report screens' scaffold and charts (drawn as rows of figures by the stand-in runtime). */
public final class Screens {
    private Screens() {
    }

    public static void scaffold(Modifier modifier, ComposableLambda topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, ComposableLambda content, Composer composer, int changed) {
        composer.emit(LayoutNode.COLUMN, ModifierDefaults.INSTANCE);
        if (topBar != null) {
            topBar.combine(composer, 0);
        }
        composer.emit(LayoutNode.COLUMN, ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true));
        content.invoke(new PaddingImpl(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** A ratio chart: the points (chart), then the labels. */
    public static void ratioChart(int count, Modifier modifier, ComposableLambda labels, ComposableLambda chart, Composer composer, int changed) {
        composer.emit(LayoutNode.COLUMN, ModifierDefaults.INSTANCE);
        chart.combine(composer, 0);
        labels.combine(composer, 0);
        composer.endNode();
    }

    /** A line chart of series over labels: one row per label with each series' value, then the legend. */
    public static void seriesChart(String title, List labels, List series, List allLabels, List allSeries, ComposableLambda legend, Object a, Object b, Object c, Object d, boolean flag, int n, Composer composer, int changed, int changed1, int mask) {
        composer.emit(LayoutNode.COLUMN, ModifierDefaults.INSTANCE);
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (int i = 0; i < labels.size(); i++) {
            StringBuilder row = new StringBuilder((String) labels.get(i));
            for (Object item : series) {
                ChartSeries line = (ChartSeries) item;
                row.append("  ").append(line.name).append(' ').append(RomanianFormat.formatCompact(((Number) line.values.get(i)).doubleValue()));
            }
            TextKt.Text(row.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (legend != null) {
            legend.combine(composer, 0);
        }
        composer.endNode();
    }
}
