package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (its model id). */
public class ColorSpace {
    public final long model;

    ColorSpace(long model) {
        this.model = model;
    }
}
