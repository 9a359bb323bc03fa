package unnamed;

/** Stands in for kotlin's joinToString$default under this name (Collections2.joinToString). */
public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
