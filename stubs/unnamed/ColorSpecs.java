package unnamed;

/** Stands in for a material3 default token set (colour) given as a composition-local default. */
public final class ColorSpecs {
    public static final ColorSpecs INSTANCE = new ColorSpecs();

    private ColorSpecs() {
    }
}
