package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.ArraysKt.asList under the name R8 gave it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
