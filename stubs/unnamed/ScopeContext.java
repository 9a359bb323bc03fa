package unnamed;

/** Stands in for the Compose scope IndexedValueGetter's snapshot kind receives (only null-checked). */
public class ScopeContext {
    /** The composer's composition context, its composition and the open-scope depth TrackedScope reads. */
    public ScopeBase scope;
    public ScopeRoot root;
    public int depth;

    public Object key() {
        return this;
    }
}
