package unnamed;

/** Stands in for material3's MotionScheme.value(token) (animations finish at once in the stand-in). */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static AnimationSpec spec(MotionScheme scheme, Composer composer) {
        return new AnimationSpec();
    }
}
