package unnamed;

/** Stands in for androidx.compose.ui.geometry.Size (two floats packed in a long). */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
