package unnamed;

/** Stands in for compose-foundation's Arrangement.Center/Start kinds (R8-merged). */
public final class SizeHolder {
    public final byte kind;

    public SizeHolder(byte kind) {
        this.kind = kind;
    }
}
