package unnamed;

import java.util.List;

/** Stands in for Kotlin's EmptyList under R8's holder name. */
public class EmptyCollections {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
