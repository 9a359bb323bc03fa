package unnamed;

/** Stands in for androidx.compose.ui.geometry.Size (packed width and height). */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
