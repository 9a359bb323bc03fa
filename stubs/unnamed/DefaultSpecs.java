package unnamed;

/** Stands in for the second composition local a saveable-state holder provides (the registry under its other key). */
public final class DefaultSpecs {
    public static final TimingSpec STANDARD = new TimingSpec(() -> null);

    private DefaultSpecs() {
    }
}
