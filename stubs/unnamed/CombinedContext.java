package unnamed;

/** Stands in for kotlin's CombinedContext: an element on the right of the rest of a context. */
public final class CombinedContext implements ExecutionContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(ValueCombiner operation, Object initial) {
        return operation.combine(left.fold(operation, initial), element);
    }

    @Override
    public Element get(Key key) {
        return element.getKey() == key ? element : left.get(key);
    }

    @Override
    public ContextChain get(ContextKey key) {
        return key instanceof Key ? get((Key) key) : null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike Kotlin's plus, this never replaces an existing element with the same key, and a
        // context holding several elements fails the Element cast.
        return context == EmptyContext.INSTANCE ? this : new CombinedContext((Element) context, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.getKey() == key) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return key instanceof Key ? (ExecutionContext) minusKey((Key) key) : this;
    }
}
