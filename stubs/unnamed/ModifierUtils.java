package unnamed;

/** Stands in for compose-foundation's verticalScroll and rememberScrollState under the names the overview calls (see ScrollModifiers). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier applyScroll(Modifier modifier, Object state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }

    public static Object rememberScroll(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }
}
