package unnamed;

/** Stands in for compose-foundation's LazyListState as its saver reads it (the scroll position's index and offset). */
public final class ScrollListState {
    public final Position scrollPosition = new Position();

    /** LazyListScrollPosition: index and scrollOffset as int states. */
    public static final class Position {
        public final IntState index = new IntState(0);
        public final IntState scrollOffset = new IntState(0);
    }
}
