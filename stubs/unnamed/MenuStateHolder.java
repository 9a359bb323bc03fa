package unnamed;

/** Stand-in for the draggable state OverflowMenuContent scrolls: its axis and its range (0 turns scrolling off). */
public final class MenuStateHolder {
    public final SelectionState axisState = new SnapshotState(ScrollAxis.Vertical);
    public final Range rangeState = new Range();

    /** A float state (Compose's MutableFloatState). */
    public static final class Range {
        public float value = 1.0f;

        public float getFloatValue() {
            return value;
        }
    }
}
