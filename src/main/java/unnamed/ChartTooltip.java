package unnamed;

import java.util.List;

/** The chart legend of the receipts screen: one line per series, in its colour. */
public final class ChartTooltip implements ValueCombiner {
    public final List series;
    public final long color;

    public ChartTooltip(List series, long color) {
        this.series = series;
        this.color = color;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        for (Object s : series) {
            ComposeHelpers.line((Composer) composerArg, "■ " + ((ChartSeries) s).name, ((ChartSeries) s).color, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
