package unnamed;

/** Stands in for an R8-merged modifier-factory lambda (kind 9) held as a BaseHost constant. */
public final class ModifierHolder {
    public final byte kind;

    public ModifierHolder(byte kind) {
        this.kind = kind;
    }
}
