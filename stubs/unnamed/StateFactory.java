package unnamed;

/** Stands in for androidx.compose.runtime.mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value);
    }
}
