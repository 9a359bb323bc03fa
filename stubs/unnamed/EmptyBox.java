package unnamed;

/** Stands in for foundation's Box(modifier) with no content. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
