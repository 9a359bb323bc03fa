package unnamed;

/** Stands in for compose-foundation's shape factories (CircleShape/pill and RoundedCornerShape(dp)). */
public final class ShapeFactory {
    public static final CornerShape pillShape = new CornerShape(Float.POSITIVE_INFINITY);

    private ShapeFactory() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    /** Shape.createOutline(size, layoutDirection, density); the stand-in UI draws no outlines. */
    public ComposeHelpers createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
