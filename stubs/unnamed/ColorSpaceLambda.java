package unnamed;

/** Stands in for Color's from-AnimationVector lambda (R8-merged, kind byte). */
public final class ColorSpaceLambda {
    public final ColorSpace space;

    public ColorSpaceLambda(ColorSpace space, byte kind) {
        this.space = space;
    }
}
