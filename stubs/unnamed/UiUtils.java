package unnamed;

/** Stands in for androidx.compose.ui.draw.clip and androidx.compose.runtime's composableLambda. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.with(new Modifier.Clip(shape));
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** DpSize(width, height): two floats packed in a long. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
