package unnamed;

import java.util.List;

/**
 * The app's line chart as the host can show it (its legend and one line per labelled point with
 * the values of each series and of the line), with material3's Scaffold (top bar above the
 * content), which R8 merged under the same name, as a plain stand-in.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Scaffold(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1219521777);
        LayoutNode node = composer.emit(LayoutNode.COLUMN, modifier);
        if (topBar != null) {
            topBar.combine(composer, 0);
        }
        content.invoke(LayoutScopes.INSTANCE, composer, 0);
        if (bottomBar != null) {
            bottomBar.combine(composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void LineChart(String title, List axisLabels, List series, List tipLabels, List tipSeries, ComposableLambda legend, Object unused1, Object unused2, List line, Object unused3, boolean compact, int height, Composer composer, int changed, int changed1, int mask) {
        composer.startRestartGroup(1672094127);
        composer.emit(LayoutNode.COLUMN, null);
        if (legend != null) {
            legend.combine(composer, 0);
        }
        for (int i = 0; i < tipLabels.size(); i++) {
            StringBuilder sb = new StringBuilder(String.valueOf(tipLabels.get(i)));
            for (Object s : tipSeries) {
                // The due-dates screen hands RowSeries, the partner and receipts screens ChartSeries.
                String name = s instanceof RowSeries ? ((RowSeries) s).name : ((ChartSeries) s).name;
                List values = s instanceof RowSeries ? ((RowSeries) s).values : ((ChartSeries) s).values;
                sb.append(" · ").append(name).append(' ').append(RomanianFormat.formatCurrency(((Number) values.get(i)).doubleValue()));
            }
            if (line != null && i < line.size()) {
                sb.append(" · ").append(RomanianFormat.formatSignedCurrency(((Number) line.get(i)).doubleValue()));
            }
            TextKt.Text(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131072);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
