package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask marks defaults). */
public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
