package unnamed;

/** Stands in for androidx.compose.ui.layout.layout(measure). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Ignores measure and returns the modifier as given, unlike Compose, which chains a layout
     * element.
     */
    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }
}
