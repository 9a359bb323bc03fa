package unnamed;

/** Stands in for androidx.compose.runtime.internal.rememberComposableLambda. */
public final class ComposeLambdas {
    /**
     * The search field's placeholder singleton (ComposableSingletons; ComposeContentLambda tag 8)
     * belongs here once ComposeContentLambda joins the build; until then the field has none.
     */
    public static final ComposableLambda defaultLambda = null;

    private ComposeLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
