package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState. */
public final class IntState {
    /**
     * This is a plain field, so reads are not snapshot-tracked as they are in Compose.
     */
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
