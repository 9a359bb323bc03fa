package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;


/** The report screens' scaffold and charts (the ratio chart drawn as rows of figures by the stand-in runtime). */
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

    /** The line chart (ScreenWidgets.lineChart) under the name the analysis screen calls. */
    public static void seriesChart(String title, List labels, List series, List allLabels, List allSeries, ComposableLambda legend, Object a, Object b, Object c, Object d, boolean flag, int n, Composer composer, int changed, int changed1, int mask) {
        ScreenWidgets.lineChart(title, labels, series, allLabels, allSeries, legend, a, (Function0) b, c, d, flag, n, composer, changed, changed1, mask);
    }
}
