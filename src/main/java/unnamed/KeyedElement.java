/*
 * Coroutine-context element keyed by a fixed Key: fold applies the operation once to (initial,
 * this), and get, plus and minusKey defer to ContextHelpers.
 */
package unnamed;

public abstract class KeyedElement implements Element {
    public final Key key;

    public KeyedElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(ValueCombiner operation, Object initial) {
        // Folding over a single element is one combine call with the initial value first.
        return operation.combine(initial, this);
    }

    @Override
    public Element get(Key queryKey) {
        return ContextHelpers.getIfKeyMatches(this, queryKey);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plusElement(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key removedKey) {
        return ContextHelpers.removeKeyElement(this, removedKey);
    }
}
