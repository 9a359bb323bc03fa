package unnamed;

/** Stands in for kotlin's CoroutineContext.Element under the name the dispatchers give it. */
public interface ContextElement extends ExecutionContext, Element {
    @Override
    ContextElement get(ContextKey key);
}
