package unnamed;

/** Stands in for Compose's Size (two floats packed in a long). */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
