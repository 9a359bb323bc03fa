package unnamed;

/** Stands in for compose-foundation's Arrangement.spacedBy alignment lambda under this name (kind 0: no alignment of the leftover space). */
public final class ArrangementLambda {
    final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }
}
