package unnamed;

/** Stands in for a gesture UI state holder (its current change). */
public class GestureState {
    public final SnapshotState current = new SnapshotState(null);
}
