package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's listOf/mutableListOf under the name R8 gave them.
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }
}
