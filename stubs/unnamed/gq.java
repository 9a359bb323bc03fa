package unnamed;

/** Stands in for foundation's Box(modifier) with no content under R8's name (a). */
public final class gq {
    private gq() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
