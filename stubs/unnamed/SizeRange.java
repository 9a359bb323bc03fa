package unnamed;

/** Stands in for a min/max constraints pair. */
public class SizeRange {
    public long min;
    public long max;
}
