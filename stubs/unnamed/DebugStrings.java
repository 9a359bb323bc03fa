package unnamed;

/** Stands in for kotlinx.coroutines' DebugStrings: an object's identity as hex. */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
