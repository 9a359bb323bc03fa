package unnamed;

/**
 * Stands in for kotlin's CoroutineContext in the shape the first commit's context elements use
 * (fold takes the operation first).
 */
public interface CoroutineContext {
    Object fold(ValueCombiner operation, Object initial);

    Element get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);
}
