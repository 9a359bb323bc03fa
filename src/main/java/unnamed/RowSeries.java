package unnamed;

import java.util.List;

/** One series of a chart: its name, colour, one value per label, and an optional note. */
public final class RowSeries {
    public final String name;
    public final long color;
    public final List values;
    public final Object note;

    public RowSeries(String name, long color, List values, Object note) {
        this.name = name;
        this.color = color;
        this.values = values;
        this.note = note;
    }
}
