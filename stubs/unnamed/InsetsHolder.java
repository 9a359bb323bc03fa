package unnamed;

/**
 * Stands in for compose-foundation's Arrangement.Start/Top (kinds 2/3, R8-merged): no spacing.
 * The stand-in measure policies read only spacedBy's spacing.
 */
public final class InsetsHolder implements VerticalArrangement, Arrangement {
    public final byte kind;

    public InsetsHolder(byte kind) {
        this.kind = kind;
    }
}
