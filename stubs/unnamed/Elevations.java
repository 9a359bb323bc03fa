package unnamed;

/** Stands in for material3's LocalAbsoluteTonalElevation. */
public final class Elevations {
    public static final CompositionLocal local = new CompositionLocal(() -> new Dp(0f));

    private Elevations() {
    }
}
