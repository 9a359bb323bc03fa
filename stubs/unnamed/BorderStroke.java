package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke. */
public final class BorderStroke {
    public final float width;
    /**
     * Only a SolidBrush fits here, unlike Compose's BorderStroke, which takes any Brush.
     */
    public final SolidBrush brush;

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
