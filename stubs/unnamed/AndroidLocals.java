package unnamed;

/** Stands in for compose ui's LocalView (no view in the stand-in runtime). */
public final class AndroidLocals {
    public static final CompositionLocal view = new CompositionLocal(() -> null);

    private AndroidLocals() {
    }
}
