package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.ArraysKt.asList under the name R8 gave it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** kotlin.collections.CollectionsKt.listOfNotNull(vararg). */
    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** ArraysKt.copyInto for int arrays, with the arguments in the order the slot-table copy passes them. */
    public static int[] copyGroupRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex) in R8's argument order. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
