package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (two floats packed in a long). */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
