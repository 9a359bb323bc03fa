package unnamed;

/** Stand-in for Kotlin's IntArray.copyInto as R8 outlined it (destination offset, start, end, source, destination). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
