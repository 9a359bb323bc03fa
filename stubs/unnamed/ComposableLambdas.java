package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambdas.create)
 * and, under the same R8-merged name, androidx.core's bundleOf.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    /** rememberComposableLambda under the name the VAT screen calls. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    /** androidx.core's bundleOf(pairs) as the NavHost copy calls it (with no pairs). */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        return new android.os.Bundle();
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
