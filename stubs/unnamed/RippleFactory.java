package unnamed;

/** Stands in for material3's ripple(bounded, radius, color) factory with its defaults mask. */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static IndicationValue create(boolean bounded, float radius, int mask) {
        return IndicationDefaults.indication;
    }
}
