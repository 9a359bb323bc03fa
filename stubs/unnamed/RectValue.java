package unnamed;

/** Stand-in for Compose's geometry Rect (left, top, right, bottom in pixels), as layout and outlines return it. */
public class RectValue {
    public static final RectValue ZERO = new RectValue(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
