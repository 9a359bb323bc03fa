package unnamed;

/** Stand-in for Compose's colour-space DoubleFunction. */
public interface DoubleMapper {
    double mapValue(double value);
}
