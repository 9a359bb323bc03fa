package unnamed;

/** Stands in for androidx.compose.runtime.internal.rememberComposableLambda. */
public final class ComposeLambdas {
    /** The search field's placeholder singleton (ComposableSingletons; ComposeContentLambda tag 8). */
    public static final ComposableLambda defaultLambda = new ComposableLambda(0, false, new ComposeContentLambda((byte) 8));

    private ComposeLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
