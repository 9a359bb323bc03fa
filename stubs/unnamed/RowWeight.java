package unnamed;

/** Stands in for compose-foundation's LayoutWeightElement(weight, fill) under the name the overview gives it. */
public final class RowWeight extends Modifier {
    public RowWeight(float weight, boolean fill) {
        super(null, new Modifier.Weight(weight));
    }
}
