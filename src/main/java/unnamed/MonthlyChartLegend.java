package unnamed;

import java.util.List;

/** The partner chart's legend: one line per series, in its colour. */
public final class MonthlyChartLegend implements ValueCombiner {
    public final List series;

    public MonthlyChartLegend(List series) {
        this.series = series;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        for (Object s : series) {
            ComposeHelpers.line((Composer) composerArg, "■ " + ((ChartSeries) s).name, ((ChartSeries) s).color, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
