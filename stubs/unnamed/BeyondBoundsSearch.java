package unnamed;

/** Stands in for the beyond-bounds focus search lambda. */
public final class BeyondBoundsSearch {
    public BeyondBoundsSearch(FocusNode activeTarget, FocusNode node, Rect rect, int direction, FocusAction onFound) {
    }
}
