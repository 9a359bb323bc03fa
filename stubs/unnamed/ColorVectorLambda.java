package unnamed;

/** Stands in for Color's to-AnimationVector lambda. */
public final class ColorVectorLambda {
    public static final ColorVectorLambda INSTANCE = new ColorVectorLambda();
}
