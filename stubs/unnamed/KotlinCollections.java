package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's collection helpers (CollectionsKt) as thin adapters.
public final class KotlinCollections {
    private KotlinCollections() {
    }

    public static int boundedSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** joinToString$default: prefix and postfix default to "" when null (mask bits 2 and 4). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Kotlin's first() of a list (throws on an empty list). */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
