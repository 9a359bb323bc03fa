package unnamed;

/** Stands in for Compose's ULong equality of packed values (Color.equals-impl0). */
public class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
