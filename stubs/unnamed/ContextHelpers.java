package unnamed;

/**
 * Stands in for kotlin's CoroutineContext.Element defaults (lookup, plus, minusKey) for KeyedElement. Surface is
 * the app's card under the name ComposableLambda calls: it forwards to BaseHost.ShowAnimatedCard.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static void Surface(Modifier modifier, ComposableLambda content, Composer composer, int changed, int mask) {
        BaseHost.ShowAnimatedCard(modifier, content, composer, changed, mask);
    }

    /** CoroutineContext.Element.get: the element under its own key. */
    public static Element getIfKeyMatches(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.plus with a single element on the left. */
    public static CoroutineContext plusElement(Element element, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? element : (CoroutineContext) context.fold((acc, e) -> ((CoroutineContext) acc).minusKey(((Element) e).getKey()).plus((Element) e), element);
    }

    /** CoroutineContext.Element.minusKey: empty when the key is the element's. */
    public static CoroutineContext removeKeyElement(Element element, Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }
}
