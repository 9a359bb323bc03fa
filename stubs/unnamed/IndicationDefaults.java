package unnamed;

/** Stands in for the default indication (ripple) of material3. */
public final class IndicationDefaults {
    public static final IndicationValue indication = new IndicationValue();

    private IndicationDefaults() {
    }
}
