package unnamed;

/** Stands in for rememberComposableLambda, Modifier.clip and Modifier.height(IntrinsicSize) under R8's names. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }

    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSize size) {
        return modifier;
    }
}
