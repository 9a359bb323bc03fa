package unnamed;

/** Stands in for kotlin's CoroutineContext under the name the dispatchers give it. */
public interface ExecutionContext extends ContextChain {
    @Override
    ExecutionContext minusKey(ContextKey key);
}
