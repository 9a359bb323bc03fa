package unnamed;

import java.util.List;

/** Stands in for kotlin.collections first()/last() under R8's holder name. */
public class ListHelpers {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
