package unnamed;

/** Stands in for androidx.compose.runtime.SlotWriter (group navigation the helper calls). */
public final class SlotWriter {
    public int parent;
    public int groupEnd;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
        parent = 0;
    }
}
