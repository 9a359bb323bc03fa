package unnamed;

/** Stands in for androidx.compose.runtime.structuralEqualityPolicy. */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
