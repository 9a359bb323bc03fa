package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another of R8's names. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
