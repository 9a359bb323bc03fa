package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's collection helpers under the name R8 gave them.
public final class Collections2 {
    private Collections2() {
    }

    public static int boundedSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
