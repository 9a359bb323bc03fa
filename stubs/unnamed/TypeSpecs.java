package unnamed;

/** Stands in for a material3 default token set (type scale) given as a composition-local default. */
public final class TypeSpecs {
    public static final TypeSpecs INSTANCE = new TypeSpecs();

    private TypeSpecs() {
    }
}
