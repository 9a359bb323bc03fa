package unnamed;

/** Stands in for the receiver scope a divider content lambda is given; lineColor is its line colour. */
public final class DividerLineScope {
    public long lineColor;
}
