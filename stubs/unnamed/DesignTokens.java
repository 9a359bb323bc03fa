package unnamed;

/** Stands in for material3's IconButton tokens and the gesture/composite-key helpers R8 gathered here. */
public final class DesignTokens {
    public static final ShapeSize shapeToken = ShapeSize.CornerFull;
    public static final float mediumSpacing = 8.0F;
    public static final float smallSpacing = 24.0F;

    private DesignTokens() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Pull-to-refresh gesture wiring; the stand-in host has no drag gestures, so the modifier is kept. */
    public static Modifier withGestures(Modifier modifier, Object progress, Object onPull, Object onRelease, Object enabled) {
        return modifier;
    }
}
