package unnamed;

/** Stands in for compose-ui's semantics keys a merging node turns into fake children. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ActionLabel = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey ContentDescriptionKey = new SemanticsPropertyKey("ContentDescription");

    private SemanticsActions() {
    }
}
