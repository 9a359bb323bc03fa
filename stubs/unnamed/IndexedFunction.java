package unnamed;

/** Stands in for an R8-merged library lambda class (a kind byte picks its body); held as a default only. */
public final class IndexedFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }
}
