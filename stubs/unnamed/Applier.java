package unnamed;

/** Stand-in for Compose's Applier: inserts nodes into the current node. */
public interface Applier {
    void insert(int index, Object node);

    void onInserted(int index, Object node);
}
