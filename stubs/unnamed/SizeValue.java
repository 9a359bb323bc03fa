package unnamed;

/** Stands in for a Compose two-float size/scale value. */
public final class SizeValue implements SizeSpec {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
