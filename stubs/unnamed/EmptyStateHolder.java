package unnamed;

/** Stands in for an R8-merged library lambda class (kind byte) held as a BaseHost constant. */
public final class EmptyStateHolder {
    public final byte kind;

    public EmptyStateHolder(byte kind) {
        this.kind = kind;
    }
}
