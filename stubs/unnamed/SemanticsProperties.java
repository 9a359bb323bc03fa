package unnamed;

/** Stands in for compose-ui's SemanticsProperties (the key the placement bounds check). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey Key = new SemanticsPropertyKey("MinimumTouchTarget");

    private SemanticsProperties() {
    }
}
