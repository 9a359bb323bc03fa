package unnamed;

/** Stands in for compose-ui's touch-bounds helper of a semantics node; the stand-in lays nothing out. */
public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static RectValue getFocusBounds(ModifierNode node, boolean useMinimumTouchTarget, boolean clip) {
        return RectValue.ZERO;
    }
}
