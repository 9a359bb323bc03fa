package unnamed;

/** Stands in for androidx.compose.foundation's verticalScroll/horizontalScroll and rememberScrollState. */
public final class ScrollModifiers {
    private static final Object STATE = new Object();

    private ScrollModifiers() {
    }

    public static Object rememberState(Composer composer) {
        // Gives every caller one shared object, unlike Compose, which remembers a ScrollState per
        // call site.
        return STATE;
    }

    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        return modifier.with(new Modifier.Scroll(vertical));
    }
}
