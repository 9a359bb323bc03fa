/*
 * Forwards to Kotlin collection helpers; dropLastItem copies all but the last item, and an empty
 * list stays empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections helpers (last, first, reversed, dropLast(1)) under R8's name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return JoinUtil.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static List reversedList(List list) {
        return CollectionsKt.reversed(list);
    }

    public static List dropLastItem(List list) {
        return new ArrayList(list.subList(0, Math.max(list.size() - 1, 0)));
    }
}
