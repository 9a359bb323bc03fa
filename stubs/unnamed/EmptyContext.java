/*
 * Unlike Kotlin's EmptyCoroutineContext, hashCode is not overridden to return 0 here.
 */
package unnamed;

/** Stands in for kotlin's EmptyCoroutineContext. */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(ValueCombiner operation, Object initial) {
        return initial;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public ContextChain get(ContextKey key) {
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
