package unnamed;

/** Stands in for a material3 default token set (shapes) given as a composition-local default. */
public final class ShapeSpecs {
    public static final ShapeSpecs INSTANCE = new ShapeSpecs();

    private ShapeSpecs() {
    }
}
