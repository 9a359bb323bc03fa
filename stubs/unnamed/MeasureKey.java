package unnamed;

/** Stands in for a subcompose slot measured with constraints (kind 11). */
public interface MeasureKey {
    Measurement measure(DensityInfo density, long min, long max);
}
