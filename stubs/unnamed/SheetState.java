package unnamed;

/** Stands in for material3's SheetState (its swipe state). */
public final class SheetState {
    public final SwipeState swipeState = new SwipeState();
}
