package unnamed;

/** Stands in for a compose-ui composition local of layout defaults. */
public final class LayoutLocals {
    public static final LocalKey local = new LocalKey(() -> LayoutSpec.kind22);

    private LayoutLocals() {
    }
}
