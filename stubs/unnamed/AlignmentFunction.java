package unnamed;

/**
 * Stands in for the alignment lambda R8 gave to Arrangement.spacedBy (kind 0: no extra alignment).
 * The stand-in layout only reads the spacing, so the lambda is kept and not called.
 */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
