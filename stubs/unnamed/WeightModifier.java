package unnamed;

/** Stands in for androidx.compose.foundation.layout's LayoutWeightElement(weight, fill). */
public final class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(null, new Modifier.Weight(weight));
    }
}
