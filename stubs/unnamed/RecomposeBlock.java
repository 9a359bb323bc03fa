package unnamed;

/** Stands in for a restart-group lambda (kind byte); the stand-in runtime recomposes the whole content and does not call it. */
public final class RecomposeBlock {
    public final Object owner;
    public final Object key;
    public final Object content;
    public final int changed;

    public RecomposeBlock(Object owner, Object key, Object content, int changed, byte kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }
}
