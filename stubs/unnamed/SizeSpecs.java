package unnamed;

/** Stands in for a material3 default token set (sizes) given as a composition-local default. */
public final class SizeSpecs {
    public static final SizeSpecs INSTANCE = new SizeSpecs();

    private SizeSpecs() {
    }
}
