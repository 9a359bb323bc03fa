package unnamed;

/** Stands in for material3's LocalContentColor. */
public final class ContentColors {
    public static final CompositionLocal local = new CompositionLocal(() -> new Color(Color.Black));

    private ContentColors() {
    }
}
