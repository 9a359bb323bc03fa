package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections extension functions under R8's holder name. */
public class CollectionUtils {
    /** Kotlin listOf(vararg). */
    public static List listOf(Object[] items) {
        // An empty array gives an empty array-backed list here, not Kotlin's shared empty list.
        return java.util.Arrays.asList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        // The mask is ignored, so masked parameters keep the values passed rather than the
        // defaults joinToString$default fills in.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstOrNullOf(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sortedValues(Collection items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
