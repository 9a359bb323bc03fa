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
}
