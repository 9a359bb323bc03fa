package unnamed;

/** Stand-in for a Compose MutableState under the name ResetStateAction casts its flags to. */
public class SnapshotFlow extends SnapshotState {
    public SnapshotFlow(Object value) {
        super(value);
    }
}
