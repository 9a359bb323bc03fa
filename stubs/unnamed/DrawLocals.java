package unnamed;

/** Stands in for a compose-ui composition local of drawing defaults. */
public final class DrawLocals {
    public static final LocalKey local = new LocalKey(() -> DrawModifier.DEFAULT);

    private DrawLocals() {
    }
}
