package unnamed;

/** Stands in for RowScope/ColumnScope.weight's LayoutWeightElement(weight, fill). */
public final class RowWeightSpec extends Modifier {
    public RowWeightSpec(float weight, boolean fill) {
        super(ModifierDefaults.INSTANCE, new Weight(weight));
    }
}
