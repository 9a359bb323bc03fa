package unnamed;

/** Stand-in for Compose's Rgb colour-space transfer functions and component range, as RangeMapper reads them. */
public class RangeSpec {
    public DoubleMapper forward;
    public DoubleMapper inverse;
    public double min;
    public double max;
}
