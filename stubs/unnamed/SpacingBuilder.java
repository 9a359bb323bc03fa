package unnamed;

/**
 * Stands in for the alignment lambda R8 gave to Arrangement.spacedBy under another name. The
 * stand-in layout only reads the spacing, so the lambda is kept and not called.
 */
public final class SpacingBuilder {
    public final byte kind;

    public SpacingBuilder(byte kind) {
        this.kind = kind;
    }
}
