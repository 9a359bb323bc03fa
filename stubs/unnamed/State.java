package unnamed;

/**
 * Stands in for androidx.compose.runtime.State/MutableState. The code reads one state under several
 * names (StateValue, ReadableState, ObservableValue, MutableValue, SelectionState); they all extend
 * this, and SnapshotState is behind all of them.
 */
public interface State {
    Object getValue();

    void setValue(Object value);
}
