package unnamed;

/** Stands in for a library source of the screen density of a Context. */
public interface DensityScope {
    float getDensity(android.content.Context context);
}
