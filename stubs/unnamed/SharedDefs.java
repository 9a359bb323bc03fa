package unnamed;

/** Stands in for compose-foundation's rememberScrollState and Modifier.verticalScroll under this name. */
public final class SharedDefs {
    private SharedDefs() {
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.scroll(modifier, state, true);
    }
}
