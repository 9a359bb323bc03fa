package unnamed;

/** Stands in for the receiver scope a divider content lambda is given; c is its line colour. */
public final class mc0 {
    public long c;
}
