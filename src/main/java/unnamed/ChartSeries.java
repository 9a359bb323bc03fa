package unnamed;

import java.util.List;


/** One line of a chart: its name, colour and one value per label. */
public final class ChartSeries {
    public final String name;
    public final long color;
    public final List values;
    public final Object fill;

    public ChartSeries(String name, long color, List values, Object fill) {
        this.name = name;
        this.color = color;
        this.values = values;
        this.fill = fill;
    }
}
