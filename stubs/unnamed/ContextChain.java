package unnamed;

/** Stands in for kotlin's CoroutineContext as the context folds and dispatchers look keys up in it. */
public interface ContextChain extends CoroutineContext {
    ContextChain get(ContextKey key);

    ContextChain minusKey(ContextKey key);
}
