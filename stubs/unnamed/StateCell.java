package unnamed;

/** Stands in for SnapshotMutableStateImpl as mutableStateOf(value, policy) makes it. */
public class StateCell extends SnapshotState {
    public StateCell(Object value, Policies policy) {
        super(value);
    }
}
