package unnamed;

/** Stands in for compose-ui's Owner as observeReads reads it. */
public interface LayoutOwner {
    SnapshotObserver getSnapshotObserver();
}
