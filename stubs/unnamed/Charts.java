package unnamed;

import java.util.List;

/** Stands in for the app's chart composable under this name (ScaffoldHost.LineChart). */
public final class Charts {
    private Charts() {
    }

    public static void barChart(String title, List axisLabels, List series, List tipLabels, List tipSeries, ComposableLambda legend, Object unused1, Object unused2, List line, Object unused3, boolean compact, int height, Composer composer, int changed, int changed1, int mask) {
        ScaffoldHost.LineChart(title, axisLabels, series, tipLabels, tipSeries, legend, unused1, unused2, line, unused3, compact, height, composer, changed, changed1, mask);
    }
}
