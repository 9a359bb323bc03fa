package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's listOf(element) / listOf(vararg) under the name R8 gave them.
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * An empty array gives an array view here, not Kotlin's emptyList.
     */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfAll(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }
}
