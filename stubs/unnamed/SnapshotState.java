package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime's SnapshotMutableStateImpl: the one state class behind the
 * state names callers use. A write of a different value schedules one recomposition of every live
 * host on the main looper.
 */
public class SnapshotState implements SelectionState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
