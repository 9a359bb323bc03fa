package unnamed;

/** Stands in for androidx.compose.ui.semantics.semantics. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, AmountExtractor properties) {
        return modifier;
    }
}
