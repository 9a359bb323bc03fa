package unnamed;

/** Stands in for Compose's InlineClassHelper throwIllegalArgumentException under the code's name. */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
