package unnamed;

/** Stands in for kotlin's CoroutineContext.Key under the name KeyedElement gives it. */
public interface Key extends ContextKey {
}
