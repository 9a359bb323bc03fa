package unnamed;

/** Stand-in for the CompositionLocal ThemedLambda reads its indication from (none is provided: null). */
public final class WindowLocals {
    public static final LocalKey LocalWindowInsets = new LocalKey(() -> null);

    private WindowLocals() {
    }
}
