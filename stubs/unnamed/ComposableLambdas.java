package unnamed;

/** Stands in for androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambdas.create). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
