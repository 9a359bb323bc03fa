package unnamed;

/** Stands in for Compose's alignment modifier element (Box child align); the host keeps it without effect. */
public final class AlignmentModifier extends Modifier {
    public AlignmentModifier(BiasPosition alignment) {
        super(null, alignment);
    }
}
