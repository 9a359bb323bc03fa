package unnamed;

/** Stands in for the alignment argument of Arrangement.spacedBy (kind 0: none). */
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
