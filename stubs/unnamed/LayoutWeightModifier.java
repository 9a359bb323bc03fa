package unnamed;

/** Stands in for compose-foundation's LayoutWeightElement (RowScope.weight(weight, fill)). */
public final class LayoutWeightModifier extends Modifier {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(null, new Modifier.Weight(weight));
    }
}
