package unnamed;

import java.util.ArrayList;

/** Stands in for compose-runtime's change-list operation stack; the stand-in runs side effects at once. */
public final class OperationStack {
    final ArrayList<Object> pushed = new ArrayList<>();

    public void push(Object operation) {
        pushed.add(operation);
    }
}
