package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the name R8 gave it.
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
