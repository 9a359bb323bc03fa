package unnamed;

/** Stands in for androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambdas.create). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** rememberComposableLambda under the name the VAT screen calls. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    /** androidx.core's bundleOf(pairs) as the NavHost copy calls it (with no pairs). */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        return new android.os.Bundle();
    }
}
