package unnamed;

/** Stands in for compose-foundation's RowScope.align(alignment) element (the stand-in lays out by its parent's gravity). */
public final class AlignModifier extends Modifier {
    public AlignModifier(Object alignment) {
        super(null, null);
    }
}
