package unnamed;

/**
 * Stands in for the app card BaseHost.ShowAnimatedCard (called here under ContextHelpers.Surface)
 * until BaseHost joins the build: a padded column around its content. Mask bit 0: modifier.
 * Also kotlin's CoroutineContext.Element defaults (lookup, plus, minusKey) for KeyedElement.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static void Surface(Modifier modifier, ComposableLambda content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-648003551);
        Modifier base = (mask & 1) != 0 || modifier == null ? ModifierDefaults.INSTANCE : modifier;
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(base, 0f, 4f));
        content.invoke(LayoutScopes.INSTANCE, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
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
