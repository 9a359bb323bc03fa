package unnamed;

/** Stands in for a library int-tagged constant holder. */
public final class IntKind {
    public final int value;

    public IntKind(int value) {
        this.value = value;
    }
}
