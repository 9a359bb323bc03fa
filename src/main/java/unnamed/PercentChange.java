package unnamed;

/** Change of a figure against an earlier summary: percent of the earlier value (null from 0) and the difference. */
public final class PercentChange {
    public final BalanceSummary summary;
    public final Double value;
    public final double delta;

    public PercentChange(BalanceSummary summary, Double value, double delta) {
        this.summary = summary;
        this.value = value;
        this.delta = delta;
    }
}
