package unnamed;

/** Stands in for a material3 default token set (fonts) given as a composition-local default. */
public final class FontSpecs {
    public static final FontSpecs INSTANCE = new FontSpecs();

    private FontSpecs() {
    }
}
