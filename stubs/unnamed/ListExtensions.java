package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's Collection.plus(Iterable) (an ArrayList of both) under the name R8 gave it.
public final class ListExtensions {
    private ListExtensions() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
